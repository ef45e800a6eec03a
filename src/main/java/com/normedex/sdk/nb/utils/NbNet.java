/*
 * Estimates the download rate by taking the difference from the last sample of received bytes from
 * TrafficStats. The previous byte count and time are kept in static fields, so each getSpeedV call
 * measures the span since the call before it. getSpeed adds a 1024-based unit on top of that.
 */
package com.normedex.sdk.nb.utils;

import android.content.Context;
import android.net.TrafficStats;

public class NbNet {

    private static final double KB = 1024;
    private static final double MB = KB * KB;
    private static final double GB = KB * KB * KB;

    private static long lastTotalRxBytes = 0;
    private static long lastTimeStamp = 0;


    /**
     * 获取一些流量信息，我这里只选取了下载的流量信息,如果需要上传就用 UidTxBytes
     *
     * @return 获取流量值
     */
    private static long getTotalRxBytes(Context context) {
        // Returns 0 when the app's per-UID receive counter is unsupported; otherwise it returns
        // the device-wide total, not the per-UID value.
        return TrafficStats.getUidRxBytes(context.getApplicationInfo().uid) == TrafficStats.UNSUPPORTED ? 0 : (TrafficStats.getTotalRxBytes());
    }


    public static long getSpeedV(Context context) {
        long result = 0;
        long nowTotalRxBytes = getTotalRxBytes(context);
        long nowTimeStamp = System.currentTimeMillis();
        try {
            // On the first call lastTimeStamp is 0, so the span is the whole epoch time and the
            // result means little. Two calls in the same millisecond divide by zero, and the catch
            // leaves the result at 0.
            long diffTimeStamp = nowTimeStamp - lastTimeStamp;
            //毫秒转换
            result = (nowTotalRxBytes - lastTotalRxBytes) * 1000 / diffTimeStamp;

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The sample is stored even after a failure, so the next call measures from this moment.
        lastTimeStamp = nowTimeStamp;
        lastTotalRxBytes = nowTotalRxBytes;
        return result;
    }

    /**
     * Picks the unit from 1024-based limits and uses two decimals, e.g. 1536 gives "1.50K" and 500
     * gives "500.00B".
     */
    private static String getFileSize(long size) {
        String resultSize = "";
        String resultUnit = "";
        if (size < KB) {
            resultSize = String.format("%.02f", (size / 1.0));
            resultUnit = "B";
        } else if (size < MB) {
            resultSize = String.format("%.02f", (size / KB));
            resultUnit = "K";
        } else if (size < GB) {
            resultSize = String.format("%.02f", (size / MB));
            resultUnit = "M";
        } else {
            resultSize = String.format("%.02f", (size / GB));
            resultUnit = "G";
        }
        return resultSize + resultUnit;
    }

    public static String getSpeed(Context context) {
        long val = getSpeedV(context);
        // Example result: "1.50K/S".
        return getFileSize(val) + "/S";
    }
}
