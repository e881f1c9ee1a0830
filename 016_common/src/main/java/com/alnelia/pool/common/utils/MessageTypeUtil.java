/*
 * Normalises a type string into a nine-character code ending in 4 and checks whether a string has
 * that shape.
 */
package com.alnelia.pool.common.utils;

/**
 * 生成消息类型编号的工具类
 **/
public class MessageTypeUtil {

    private static final String SUFFIX = "4";
    private static final String SUPPLEMENT = "0";
    private static final Integer MAX_LENGTH = 9;
    private static final Integer PREFIX_LENGTH = 8;
    private static final Integer PREFIX_LENGTH_DECREMENT = 7;

    /**
     * 生成8位标准的类型再加后缀,不足8位时在后面补0并追加原长度，超过8位时截取前8位
     */
    public String getGeneratorType(String type) {
        final int length = type.length();
        StringBuilder builder = new StringBuilder(type);
        // Shorter input is padded with zeros to seven characters and then gets its length
        // appended. For example, "abc" becomes "abc0000", then "abc00003", and with the suffix
        // "abc000034". Longer input keeps its first eight characters.
        if (length < PREFIX_LENGTH) {
            for (int i = 0; i < PREFIX_LENGTH_DECREMENT - length; i++) {
                builder.append(SUPPLEMENT);
            }
            builder.append(length);
        } else if(length > PREFIX_LENGTH){
            builder.delete(PREFIX_LENGTH, length);
        }
        builder.append(SUFFIX);
        return builder.toString();
    }

    /**
     * 校验msgType是否是生成的规则
     */
    public boolean checkIsGeneratorType(String type) {
        final int length = type.length();
        // Checks only length and suffix, so any nine-character string ending in 4 passes.
        return length == MAX_LENGTH && type.endsWith(SUFFIX);
    }
}
