/*
 * Shared java.time formatters for date-time, date and time text, and the current local time as
 * text.
 */
package com.alnelia.pool.common.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 日期时间格式（java.time）
 */
public class DateUtil {

    public static final DateTimeFormatter DATETIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm:ss");

    /**
     * 当前时间，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String nowOfStringByDateTime() {
        // Uses the system default time zone. DateTimeFormatter is immutable, so the shared
        // constants can be used from many threads.
        return LocalDateTime.now().format(DATETIME_FORMAT);
    }
}
