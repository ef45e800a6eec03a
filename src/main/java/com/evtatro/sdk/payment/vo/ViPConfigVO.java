/*
 * Serializable pair of a ViPItem list, where each item holds only a name, and one notice string.
 * The notice text is not split here, and either field stays null until it is set.
 */
package com.evtatro.sdk.payment.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 会员配置：会员项和滚动通知内容（以 ## 分隔）
 */
public class ViPConfigVO implements Serializable {

    private List<ViPItem> vips;
    private String noticeContents;

    public List<ViPItem> getVips() {
        return vips;
    }

    public void setVips(List<ViPItem> vips) {
        this.vips = vips;
    }

    public String getNoticeContents() {
        return noticeContents;
    }

    public void setNoticeContents(String noticeContents) {
        this.noticeContents = noticeContents;
    }

    public static class ViPItem implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
