package com.evtatro.sdk.payment.utils;

import com.normedex.sdk.utils.StringUtils;
import com.evtatro.sdk.payment.vo.ViPConfigVO;

import java.security.SecureRandom;
import java.util.List;
import java.util.Random;

public class UserIDUtils {

    private static final String[] email_suffix = "@qq.com,@163.com,@126.com".split(",");
    private static final String[] date_suffix = "分钟前,分钟前,分钟前,分钟前,分钟前,小时前,小时前,小时前,天前,天前".split(",");

    //手机号码前三位号段
    private static String[] telFirst = "130,131,132,145,155,156,185,186,176,175,134,135,136,137,138,139,147,150,151,152,157,158,159,182,183,187,188,178,133,153,180,181,189,177,173,149,170,171,199"
            .split(",");

    public static String base = "abcdefghijklmnopqrstuvwxyz0123456789";

    private static final SecureRandom codeRandom = new SecureRandom();

    public static void main(String[] args) {

        for (int i=0; i<30; i++) {

            String item = getUserID() + "\t" + getStarDate();
            System.out.println(item);
        }
    }

    public static final String sDefPrefixViP = "开通";
    public static final String sDefNotice = "开通APP会员";

    public static String getViPNotice(ViPConfigVO vipConfig) {
        return getViPNotice(vipConfig, "  ", sDefPrefixViP);
    }

    public static String getViPNotice(ViPConfigVO vipConfig, String divide, String prefix) {
        StringBuffer sb = new StringBuffer();
        sb.append(getUserID());
        sb.append(divide);

        String vipName = getStarViPName(vipConfig, prefix);
        sb.append(vipName);
        sb.append(divide);
        sb.append(getStarDate());

        return sb.toString();
    }


    public static String getViPNoticeV2(ViPConfigVO vipConfig) {
        return getViPNoticeV2(vipConfig, "  ");
    }

    public static String getViPNoticeV2(ViPConfigVO vipConfig, String divide) {
        StringBuffer sb = new StringBuffer();
        sb.append(getUserID());
        sb.append(divide);

        String notice = getStarNotice(vipConfig);
        sb.append(notice);
        sb.append(divide);
        sb.append(getStarDate());

        return sb.toString();
    }

    public static String getUserID() {

        int idKind = new Random().nextInt(100)%4;
        if (idKind == 0) {
            return getStarTel();
        } else if (idKind == 1) {
            return getStarEmail(2,3);
        } else if (idKind == 2) {
            return getStarQQ(8, 12);
        } else if (idKind == 3) {
            return getStarWeixin(6, 10);
        }

        return "";
    }

    public static int getNum(int start, int end) {
        return (int)(Math.random() * (end - start + 1) + start);
    }

    public static String getEmail(int lMin, int lMax) {

        int length = getNum(lMin, lMax);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = (int)(Math.random() * base.length());
            sb.append(base.charAt(number));
        }

        sb.append(email_suffix[(int)(Math.random() * email_suffix.length)]);
        return sb.toString();
    }

    public static String getStarEmail(int lMin, int lMax) {

        int length = getNum(lMin, lMax);

        StringBuffer sb = new StringBuffer();
        String random_suffix = email_suffix[(int)(Math.random() * email_suffix.length)];

        if ("@qq.com".equals(random_suffix)) {

            String tel = getTel().substring(0, lMin + new Random().nextInt(lMax - lMin + 1));
            sb.append(tel);
        } else {

            for (int i = 0; i < length; i++) {
                int number = (int)(Math.random() * base.length());
                sb.append(base.charAt(number));
            }
        }

        sb.append("****");
        sb.append(random_suffix);
        return sb.toString();
    }

    public static String getTel() {
        int index = getNum(0, telFirst.length - 1);
        String first = telFirst[index];
        String second = String.valueOf(getNum(1, 888) + 10000).substring(1);
        String third = String.valueOf(getNum(1, 9100) + 10000).substring(1);
        return first + second + third;
    }


    public static String getStarTel() {

        int index = getNum(0, telFirst.length - 1);
        String first = telFirst[index];

        String second = "****";
        String third = String.valueOf(getNum(1, 9100) + 10000).substring(1);
        return first + second + third;
    }

    public static String getStarTel(String phone) {

        if (StringUtils.isNullStr(phone) || phone.length() < 11)
            return phone;

        String first = phone.substring(0, 3);
        String second = "****";
        String third = phone.substring(phone.length() - 4);
        return first + second + third;
    }

    enum CType {
        XChar, XNum, XAll;
    }

    public static char getChar(CType type) {
        char c = 0;
        if (type == CType.XChar) {
            c = base.charAt((int) (Math.random() * 26));
        } else if (type == CType.XNum) {
            c = (char)('0' + getNum(0, 9));
        } else {
            c = base.charAt((int) (Math.random() * base.length()));
        }
        return c;
    }

    public static String getQQ(int lMin, int lMax) {

        int length = getNum(lMin, lMax) - 1;

        StringBuffer sb = new StringBuffer();

        sb.append(getNum(1, 9));
        for (int i = 0; i < length; i++)
            sb.append(getNum(0, 9));

        return sb.toString();
    }

    public static String getStarQQ(int lMin, int lMax) {

        String qq = getQQ(lMin, lMax);
        int leftLength = (qq.length() - 4) / 2;
        if (leftLength > 0) {

            char[] chars = qq.toCharArray();
            for(int i=leftLength; i < leftLength + 4; i++) {
                chars[i] = '*';
            }

            qq = new String(chars);
        }

        return qq;
    }

    public static String getWeixin(int lMin, int lMax) {
        int length = getNum(lMin, lMax) - 1;

        StringBuffer sb = new StringBuffer();

        sb.append(getChar(CType.XChar));
        for (int i = 0; i < length; i++) {
            sb.append(getChar(CType.XAll));
        }

        return sb.toString();
    }

    public static String getStarWeixin(int lMin, int lMax) {

        String weixin = getWeixin(lMin, lMax);
        int leftLength = (weixin.length() - 4) / 2;
        if (leftLength > 0) {

            char[] chars = weixin.toCharArray();
            for(int i=leftLength; i < leftLength + 4; i++) {
                chars[i] = '*';
            }

            weixin = new String(chars);
        }

        return weixin;
    }

    public static String getStarDate() {

        String random_suffix = date_suffix[getNum(0, date_suffix.length - 1)];
        StringBuffer sb = new StringBuffer();
        if (random_suffix.contains("分钟")) {
            sb.append(getNum(1, 59));
        } else if (random_suffix.contains("小时")) {
            sb.append(getNum(1, 23));
        } else if (random_suffix.contains("天")) {
            sb.append(getNum(1, 2));
        }
        sb.append(random_suffix);
        return sb.toString();
    }

    public static String getStarViPName(ViPConfigVO vipConfigVO) {
        return getStarViPName(vipConfigVO, "开通");
    }

    /**
     * 随机取一个会员名称并加上前缀
     */
    public static String getStarViPName(ViPConfigVO vipConfigVO, String sPrefixVip) {


        if (vipConfigVO != null) {
            List<ViPConfigVO.ViPItem> vips = vipConfigVO.getVips();

            if (vips != null && !vips.isEmpty()) {
                ViPConfigVO.ViPItem vipCfg = vips.get(getNum(0, vips.size() - 1));
                String sVipName = vipCfg.getName();
                if (sVipName != null && !"".equals(sVipName)) {
                    return sPrefixVip + sVipName;
                }
            }
        }

        return sDefNotice;
    }


    public static String getStarNotice(ViPConfigVO vipConfgVO) {
        return getStarNotice(vipConfgVO, "##");
    }


    public static String getStarNotice(ViPConfigVO vipConfgVO, String divide) {

        String sNotice = sDefNotice;

        if (vipConfgVO != null) {
            String sContents = vipConfgVO.getNoticeContents();

            if (sContents != null && !"".equals(sContents.trim())) {

                String[] sContent = sContents.split(divide);

                String sPicked = sContent[getNum(0, sContent.length - 1)];
                if (sPicked != null && !"".equals(sPicked)) {
                    sNotice = sPicked;
                }
            } else {
                sNotice = getStarViPName(vipConfgVO);
            }
        }

        return sNotice;
    }

    public static String getNumCode(int nSize) {

        StringBuffer sb = new StringBuffer();
        for (int i=0; i<nSize; i++)
            sb.append(codeRandom.nextInt(10));

        return sb.toString();
    }

    public static String getNumCode() {
        return getNumCode(6);
    }
}
