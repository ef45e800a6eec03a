package com.evtatro.sdk.payment.vo;

import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.DateUtils;
import com.normedex.sdk.utils.StringUtils;
import com.xmb.mta.util.XMBGson;

import java.io.Serializable;

public class SmsCodeVO implements Serializable {

    private static final long serialVersionUID = -8426336092232248161L;

    boolean is_real_name;
    String app_pkg;
    String user_tel;
    String code;
    String code_time;
    String sms_config_key;

    public SmsCodeVO() {}

    public SmsCodeVO(String app_pkg, String user_tel, String code, String sms_config_key) {
        this.app_pkg = app_pkg;
        this.user_tel = user_tel;
        this.code = code;
        this.code_time = DateUtils.getCurDateByFormat("yyyy/MM/dd HH:mm:ss");
        this.sms_config_key = sms_config_key;
    }

    @Override
    public String toString() {
        return "SmsCodeVO{" +
                "app_pkg='" + app_pkg + '\'' +
                ", user_tel='" + user_tel + '\'' +
                ", code='" + code + '\'' +
                ", code_time='" + code_time + '\'' +
                ", sms_config_key='" + sms_config_key + '\'' +
                ", is_real_name=" + is_real_name +
                '}';
    }

    public String getApp_pkg() {
        return app_pkg;
    }

    public void setApp_pkg(String app_pkg) {
        this.app_pkg = app_pkg;
    }

    public String getUser_tel() {
        return user_tel;
    }

    public void setUser_tel(String user_tel) {
        this.user_tel = user_tel;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode_time() {
        return code_time;
    }

    public void setCode_time(String code_time) {
        this.code_time = code_time;
    }

    public String getSms_config_key() {
        return sms_config_key;
    }

    public void setSms_config_key(String sms_config_key) {
        this.sms_config_key = sms_config_key;
    }

    public boolean isIs_real_name() {
        return is_real_name;
    }

    public void setIs_real_name(boolean is_real_name) {
        this.is_real_name = is_real_name;
    }

    public static boolean isLegalCode(String userTel, String code) {

        boolean smsCodeOK = false;
        try {
            SmsCodeVO smsCodeVO = (SmsCodeVO) ACacheUtils.getAppCacheObject(code);
            if (smsCodeVO != null && smsCodeVO.is_real_name) {
                if (StringUtils.equalsIgnoreCase(smsCodeVO.getUser_tel(), userTel) &&
                        StringUtils.equalsIgnoreCase(smsCodeVO.getCode(), code)) {
                    smsCodeOK = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return smsCodeOK;
    }

    public static String getRemark(String code) {
        String remark = null;
        try {
            SmsCodeVO smsCodeVO = (SmsCodeVO) ACacheUtils.getAppCacheObject(code);
            if (smsCodeVO != null) {
                smsCodeVO.setUser_tel(null);
                remark = XMBGson.getGson().toJson(smsCodeVO);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return remark;
    }


    public static void updateRemark(String code, boolean isRealName) {
        if (StringUtils.noNullStr(code)) {
            try {
                SmsCodeVO smsCodeVO = (SmsCodeVO) ACacheUtils.getAppCacheObject(code);
                if (smsCodeVO != null) {
                    smsCodeVO.setIs_real_name(isRealName);
                    ACacheUtils.setAppCacheObject(code, smsCodeVO);

                    setLastSendTime();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    public static void setLastSendTime() {
        String last_key = "code_last_send_ok_time_key";
        ACacheUtils.setAppFileCacheValue(last_key, System.currentTimeMillis() + "");
    }

    public static String getLastSendTime() {
        String last_key = "code_last_send_ok_time_key";
        return ACacheUtils.getAppFileCacheValue(last_key);
    }

    public static boolean isSendFrequently() {
        boolean isFrequent = false;

        try {
            String last_time = getLastSendTime();
            if (StringUtils.noNullStr(last_time)) {
                long last_send_time = Long.parseLong(last_time);
                long now_time = System.currentTimeMillis();
                if (now_time - last_send_time < 60 * 1000)
                    isFrequent = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isFrequent;
    }
}
