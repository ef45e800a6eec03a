package com.evtatro.sdk.payment.utils;

import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.normedex.sdk.utils.StringUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 数据检测工具
 */
public class DataCheckUtils {
    /**
     * 检查密码格式
     */
    public static boolean isValidPsk(String psk) {
        if (StringUtils.noNullStr(psk)) {
            return Pattern.matches("^[\\x21-\\x7e]{6,20}$", psk);
        } else {
            return false;
        }
    }

    /**
     * 检查用户名格式
     */
    public static boolean isValidUserName(String userName) {
        if (StringUtils.noNullStr(userName)) {
            return Pattern.matches("^[\\x21-\\x7e]{5,20}$", userName);
        } else {
            return false;
        }
    }

    /**
     * 检查是否是手机号
     */
    public static boolean isValidMobile(String phone) {
        if (StringUtils.noNullStr(phone)) {
            return Pattern.matches("^(13|14|15|18|17|19|16)[0-9]{9}$", phone);
        } else {
            return false;
        }
    }

    /**
     * 请求聚焦并显示输入键盘
     */
    public static void requestFocus(EditText view) {
        if (view != null) {
            view.requestFocus();
            KeyboardUtils.showSoftInput(view);
        }
    }

    /**
     * 表情检查
     */
    public static boolean containsEmoji(String source) {
        boolean isEmoji = false;
        if (source != null) {
            try {
                Pattern emoji = Pattern.compile("[^\\u0000-\\uFFFF]");

                Matcher emojiMatcher = emoji.matcher(source);

                if (emojiMatcher.find()) {
                    isEmoji = true;
                    return isEmoji;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return isEmoji;
    }

    /**
     * 检查是否包含BMP以外的字符（同表情检查）
     */
    public static boolean isIllegalUTF8(String cs) {
        return containsEmoji(cs);
    }

    /**
     * 验证是否是6位数字
     */
    public static boolean isValidCode(String cs) {
        if (StringUtils.noNullStr(cs)) {
            return Pattern.matches("^[0-9]{6}$", cs);
        } else {
            return false;
        }
    }
}
