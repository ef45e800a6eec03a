package com.normedex.sdk.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String getCurDateByFormat(String format) {
        return getStringByFormat(new Date(), format);
    }

    public static String getStringByFormat(Date date, String format) {
        // A new formatter per call, since SimpleDateFormat instances shouldn't be shared across
        // threads.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /**
     * Whole days from date2 to date1 (date1 - date2), negative when date1 is earlier.
     */
    public static int getOffectDay(Date date1, Date date2) {
        // Division truncates toward zero: 36 hours gives 1, -36 hours gives -1.
        return (int) ((date1.getTime() - date2.getTime()) / (24 * 60 * 60 * 1000L));
    }
}
