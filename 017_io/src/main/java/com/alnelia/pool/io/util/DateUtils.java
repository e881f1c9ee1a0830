/*
 * Wraps SimpleDateFormat, creating a new formatter on every call because that class is not
 * thread-safe.
 */
package com.alnelia.pool.io.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化与解析；入参为空或无法解析时返回 null
 */
public class DateUtils {

    public static String format(Date date, String pattern) {
        if (null == date) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    public static Date parse(String dateStr, String pattern) {
        if (null == dateStr || dateStr.isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Strict parsing: with yyyy-MM-dd, 2024-02-30 yields null instead of rolling over to March
        // 1. Text after the pattern is still accepted, because parse need not consume the whole
        // string.
        format.setLenient(false);
        try {
            return format.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }
}
