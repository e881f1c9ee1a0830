/*
 * Shared settings for form-number generation: a cache key prefix, two date patterns and a default
 * cache lifetime in days.
 */
package com.alnelia.pool.common.service;

public class FormNoConstants {

    /**
     * 缓存前缀
     */
    public static final String SERIAL_CACHE_PREFIX = "FORM_NO_CACHE_";

    public static final String SERIAL_YYMMDD_PREFIX = "yyMMdd";

    public static final String SERIAL_YYYYMMDD_PREFIX = "yyyyMMdd";

    public static final int DEFAULT_CACHE_DAYS = 1;
}
