/*
 * Reads typed values out of a String-keyed map of objects. Each getter first guards against a
 * blank key or a null map, then converts the stored object through its String form. The String,
 * Boolean, Integer and BigDecimal getters fall back to a caller-supplied default, except getStr,
 * which returns null or an empty string. The date getters hand the text to DateUtils with one
 * pattern for both parsing and formatting. getStr is reused by the date and decimal getters, so
 * its null-to-empty rule carries into them.
 */
package com.alnelia.pool.io.util;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class MapValueHelper {

    /**
     * 根据属性名称获取对应的值：字符串类型
     *
     * @param key
     * @param origin
     * @return
     */
    public static String getStr(String key, Map<String, Object> origin) {

        // A blank key or null map yields null, which callers can tell apart from the empty string
        // returned when the key is absent or maps to null.
        if (StringUtils.isEmpty(key) || null == origin) {
            return null;
        }

        // 获取指定的属性值
        String value = origin.get(key) != null ? String.valueOf(origin.get(key)) : "";
        return value;
    }
    /**
     * 根据属性名称获取对应的值：字符串类型
     *
     * @param key
     * @param origin
     * @return
     */
    public static String getStrByDefault(String key, Map<String, Object> origin,String defaultValue) {

        // Unlike getStr, every miss returns defaultValue; an entry holding an empty string is
        // still returned as an empty string, since only a null entry triggers the default.
        if (StringUtils.isEmpty(key) || null == origin) {
            return defaultValue;
        }

        // 获取指定的属性值
        String value = origin.get(key) != null ? String.valueOf(origin.get(key)) : defaultValue;
        return value;
    }
    
    /**
     * 方法描述：判断字符串是否为空
     *
     * @param str
     * @param defaultStr
     * @return
     */
    public static String nvlStr(String str, String defaultStr) {
        // isNotBlank treats whitespace-only text as missing, so nvlStr("  ", "x") returns "x".
        if (StringUtils.isNotBlank(str)) {
            return str;
        } else {
            return defaultStr;
        }
    }

    /**
     * 根据属性名称获取对应的值：时间类型
     *
     * @param key
     * @param origin
     * @param pattern
     * @return
     */
    public static String getDate(String key, Map<String, Object> origin, String pattern) {

        if (StringUtils.isEmpty(key) || null == origin || origin.isEmpty())
            return null;

        // An absent key and a key mapped to null both give null; an empty-string entry is not
        // filtered here and goes on to parsing.
        if (origin.containsKey(key) && null != origin.get(key)) {
            if (origin.get(key) instanceof Date) {
                Date date = (Date) origin.get(key);
                return DateUtils.format(date, pattern);
            } else {
                String dateStr = getStr(key, origin);
                // Non-Date values are read through their String form and parsed and formatted with
                // the same pattern.
                return DateUtils.format(DateUtils.parse(dateStr, pattern), pattern);
            }
        } else {
            return null;
        }
    }

    /**
     * 根据属性名称获取对应的值：时间类型
     *
     * @param key
     * @param origin
     * @param pattern
     * @return
     */
    public static Date getDate2(String key, Map<String, Object> origin, String pattern) {

        if (StringUtils.isEmpty(key) || null == origin || origin.isEmpty())
            return null;

        // Here an empty-string entry also counts as missing, a case getDate does not check.
        if (origin.containsKey(key) && origin.get(key) != null && !"".equals(origin.get(key))) {
            if (origin.get(key) instanceof Date) {
                Date date = (Date) origin.get(key);
                return DateUtils.parse(DateUtils.format(date, pattern), pattern);
            } else {
                String dateStr = getStr(key, origin);
                return DateUtils.parse(DateUtils.format(DateUtils.parse(dateStr, pattern), pattern), pattern);
            }
        } else {
            return null;
        }
    }

    /**
     * 根据属性名称获取对应的值：布尔类型
     *
     * @param key
     * @param origin
     * @param defaultValue
     * @return
     */
    public static Boolean getBoolean(String key, Map<String, Object> origin, Boolean defaultValue) {
        if (StringUtils.isEmpty(key) || null == origin || origin.isEmpty())
            return defaultValue;

        if (origin.containsKey(key) && null != origin.get(key)) {
            String value = String.valueOf(origin.get(key));
            // An entry whose String form is empty falls back to defaultValue like a missing one.
            if (StringUtils.isEmpty(value)) {
                return defaultValue;
            } else {
                // Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes"
                // yields false rather than the default.
                return Boolean.valueOf(value);
            }
        } else { // 如果为空，那么就直接赋值
            return defaultValue;
        }
    }

    /**
     * 根据属性名称获取对应的值：整数类型
     *
     * @param key
     * @param origin
     * @param defaultValue
     * @return
     */
    public static Integer getInteger(String key, Map<String, Object> origin, Integer defaultValue) {
        if (StringUtils.isEmpty(key) || null == origin || origin.isEmpty())
            return defaultValue;

        if (origin.containsKey(key) && null != origin.get(key)) {
            String value = String.valueOf(origin.get(key));
            if (StringUtils.isEmpty(value)) {
                return defaultValue;
            } else {
                // Integer.valueOf accepts only plain integer text; "1.5" or " 7" raises
                // NumberFormatException out of this method.
                return Integer.valueOf(value);
            }
        } else { // 如果为空，那么就直接赋值
            return defaultValue;
        }
    }

    /**
     * 根据属性名称获取对应的值：浮点类型
     *
     * @param key
     * @param origin
     * @param defaultValue
     * @param scale        保留几位
     * @return
     */
    @SuppressWarnings("all")
    public static BigDecimal getBigDecimal(String key, Map<String, Object> origin, BigDecimal defaultValue, Integer scale) {
        if (StringUtils.isEmpty(key) || null == origin || origin.isEmpty())
            return defaultValue;

        if (origin.containsKey(key) && null != origin.get(key)) {
            BigDecimal bigD = null;
            try {
                // The entry was checked non-null, so getStr returns its text here. For example,
                // "2.345" with scale 2 rounds half up to 2.35.
                bigD = new BigDecimal(getStr(key, origin));
                if (null != scale) { // 如果小数位不为空
                    bigD = bigD.setScale(scale, BigDecimal.ROUND_HALF_UP);
                }

                return bigD;
            } catch (Exception ex) {
                // Text that BigDecimal cannot parse, such as "abc" or "", returns defaultValue
                // instead of throwing.
                return defaultValue;
            }
        } else { // 如果为空，那么就直接赋值
            return defaultValue;
        }
    }

    /**
     * 判断集合是否为空
     *
     * @param list
     * @return
     */
    public static Boolean isEmptyList(List<?> list) {
        return null == list || list.isEmpty();
    }

    /**
     * 判断集合是否为非空
     *
     * @param list
     * @return
     */
    public static Boolean isNotEmptyList(List<?> list) {
        // Always the negation of isEmptyList for the same argument.
        return null != list && !list.isEmpty();
    }
}
