package com.alnelia.pool.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具（java.util.Date）
 */
public class DateUtils {

    /**
     * 按指定格式格式化日期
     *
     * @param date 日期
     * @param pattern 格式，如 yyyy-MM-dd HH:mm:ss
     * @return 日期字符串
     */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
