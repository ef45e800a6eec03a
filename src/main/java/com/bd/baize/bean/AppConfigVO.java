/*
 * Serializable holder for app settings: an agreement link, QQ and WeChat contacts, a guide link
 * and a pay flag. The pay flag it reports also depends on a global switch in AdSwitchUtils.
 */
package com.bd.baize.bean;

import com.normedex.vvv.utils.AdSwitchUtils;

import java.io.Serializable;

public class AppConfigVO implements Serializable {


    private String buy_agreement_url;
    /**
     * This default is kept whenever the QQ value is never set.
     */
    private String qq = "100000000";
    private String weixin;
    private String guider_url;
    private boolean paySwitch;

    @Override
    public String toString() {
        // This prints the raw `paySwitch` field, which can differ from what `isPaySwitch` returns.
        return "AppConfigVO{" +
                "paySwitch=" + paySwitch +
                ", qq='" + qq + '\'' +
                ", weixin='" + weixin + '\'' +
                ", guider_url='" + guider_url + '\'' +
                ", buy_agreement_url='" + buy_agreement_url + '\'' +
                '}';
    }

    public String getBuy_agreement_url() {
        return buy_agreement_url;
    }

    public void setBuy_agreement_url(String buy_agreement_url) {
        this.buy_agreement_url = buy_agreement_url;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getGuider_url() {
        return guider_url;
    }

    public void setGuider_url(String guider_url) {
        this.guider_url = guider_url;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public boolean isPaySwitch() {
        // The result is true only when both the stored flag and `AdSwitchUtils.Sws.C1.flag` are
        // true, so `setPaySwitch(true)` alone does not turn payment on.
        return this.paySwitch && AdSwitchUtils.Sws.C1.flag;
    }

    public void setPaySwitch(boolean paySwitch) {
        this.paySwitch = paySwitch;
    }
}
