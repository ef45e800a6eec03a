/*
 * Cancels the new-reply notification by its fixed id, so whatever posts that notification must use
 * NOTIFICATION_ID. The null check covers a missing notification service.
 */
package android.app.ui;

import android.app.NotificationManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 意见反馈服务：新回复的通知
 */
public class FeedbackService {
    private static final int NOTIFICATION_ID = 10086;

    /**
     * 清除新回复通知
     */
    public static void cancelNotification() {
        NotificationManager nm = (NotificationManager) Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancel(NOTIFICATION_ID);
        }
    }
}
