package com.alnelia.pool.common.service;

/**
 * 单据流水号工具
 */
public class FormNoSerialUtil {

    /**
     * 流水号计数器的缓存key
     *
     * @param formNoPrefix 前缀加日期
     * @return 缓存key
     */
    public static String getCacheKey(String formNoPrefix) {
        return FormNoConstants.SERIAL_CACHE_PREFIX + formNoPrefix;
    }

    /**
     * 前缀后拼接左补0至指定长度的流水号
     *
     * @param formNoPrefix 前缀加日期
     * @param serial 流水号
     * @param serialLength 流水号长度
     * @return 单据号
     */
    public static String completionSerial(String formNoPrefix, Long serial, Integer serialLength) {
        String serialText = String.valueOf(serial);
        StringBuilder sb = new StringBuilder(formNoPrefix);
        for (int i = serialText.length(); i < serialLength; i++) {
            sb.append('0');
        }
        return sb.append(serialText).toString();
    }
}
