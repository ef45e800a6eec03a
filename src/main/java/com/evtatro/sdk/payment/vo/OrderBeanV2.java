/*
 * Serializable order carrying an order time and an expiry time, plus static helpers over the
 * cached order list. The VIP checks all derive from the latest expiry: getOrderBean scans the
 * list, getTotalDeadtime takes that order's date, and hasViP compares the date with now.
 */
package com.evtatro.sdk.payment.vo;

import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.web.PayWebAPI;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * 订单：下单时间和到期时间。订单列表由 PayWebAPI.queryOrder 保存
 */
public class OrderBeanV2 implements Serializable {

    private static final String ORDERS_KEY = "xpay_order_beans_v2";

    private Date order_time;
    private Date dead_time;

    public Date getOrder_time() {
        return order_time;
    }

    public Date getDead_time() {
        return dead_time;
    }

    @Override
    public String toString() {
        return "OrderBeanV2{" +
                "order_time=" + order_time +
                ", dead_time=" + dead_time +
                '}';
    }

    /**
     * 从服务器刷新订单
     */
    public static void updateOrderBean() {
        PayWebAPI.queryOrder(null);
    }

    public static void saveOrderBeans(ArrayList<OrderBeanV2> orders) {
        // A null list is stored as an empty one.
        ACacheUtils.setAppFileCacheObject(ORDERS_KEY, orders != null ? orders : new ArrayList<OrderBeanV2>());
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<OrderBeanV2> getOrderBeans() {
        Object orders = ACacheUtils.getAppFileCacheObject(ORDERS_KEY);
        // Returns a new empty list when nothing is cached.
        return orders != null ? (ArrayList<OrderBeanV2>) orders : new ArrayList<OrderBeanV2>();
    }

    /**
     * 到期最晚的订单，没有订单时为 null
     */
    public static OrderBeanV2 getOrderBean() {
        OrderBeanV2 last = null;
        for (OrderBeanV2 order : getOrderBeans()) {
            // Orders without a dead_time are skipped, and only a strictly later expiry replaces
            // the current pick, so ties keep the earlier entry. Expiries of 10 days, none and 20
            // days from now pick the 20-day order.
            if (order.dead_time != null && (last == null || order.dead_time.after(last.dead_time))) {
                last = order;
            }
        }
        return last;
    }

    /**
     * 会员到期时间，没有订单时为 null
     */
    public static Date getTotalDeadtime() {
        OrderBeanV2 last = getOrderBean();
        return last != null ? last.dead_time : null;
    }

    public static boolean hasViP() {
        Date deadTime = getTotalDeadtime();
        // The expiry must be strictly after the current time; an expiry equal to or before now, or
        // having no orders at all, means no VIP.
        return deadTime != null && deadTime.after(new Date());
    }

    /**
     * 在线参数为本应用打开了支付
     */
    public static boolean hasPay() {
        return AdSwitchUtils.Sws.pay.flag;
    }

    public static boolean hasPayNoViP() {
        return hasPay() && !hasViP();
    }

    /**
     * True while a membership is live but no account is logged in.
     */
    public static boolean hasViPNoLogin() {
        return hasViP() && !UserLoginDb.isLogin();
    }
}
