package android.app.ui;

/**
 * 意见反馈; the screen is FeedbackUIV2, this keeps the sender types of the feedback messages.
 */
public class FeedbackUI {

    /**
     * 消息发送方：user 用户发出，developer 开发者(客服)回复
     */
    public enum SenderType {
        /**
         * Lowercase names are part of the contract: renaming a constant changes its name() and
         * what valueOf accepts.
         */
        user, developer
    }
}
