/*
 * Holds one feedback message: id, text, sender type and time. The constructor sets only the
 * content and setType sets the type; XMBApi.queryFeedback fills all four fields from JSON through
 * Gson. getMaxID finds the highest id in a list.
 */
package com.normedex.sdk.ui.vo;

import java.util.List;

/**
 * 反馈消息; type is the sender (FeedbackUI.SenderType name), none for messages sent here.
 */
public class FeedBackBean {
    int id;
    String content;
    String type;
    String time;

    public FeedBackBean(String content) {
        this.content = content;
    }

    public int getID() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    /**
     * Returns 0 for a null or empty list, and also when every id is 0 or negative, because max
     * starts at 0; for example, ids 3, 7 and 5 give 7.
     */
    public static int getMaxID(List<FeedBackBean> data) {
        int max = 0;
        if (data != null) {
            for (FeedBackBean bean : data) {
                max = Math.max(max, bean.getID());
            }
        }
        return max;
    }
}
