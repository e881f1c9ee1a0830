/*
 * Defines error codes, each pairing a numeric key with a message, and looks a message up by key.
 */
package com.alnelia.pool.common.utils;

/**
 * 接口异常代码
 *
 */
public enum EnumErrorCode {
    // 异常信息定义在这
    NOT_ALLOW_IMPORT(9999968, "该状态下不允许导入!"),
    NOT_EORR_TEMPLATE(9999966, "该条信息不存在错误模板!"),
    NOT_FOUND_RECORD(9999965, "未找到该条记录!"),
    NOT_FREQUENTLY(9999967, "操作太频繁，请稍后再试!"),;
    private Integer key;// 定义状态码
    private String value;// 定义错误信息

    // 在构造器中对成员变量进行赋值操作
    EnumErrorCode(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    // 通过访问器使成员变量外部访问
    public Integer getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear search over all constants; an unknown or null key returns null, since equals with
     * null is false.
     */
    public static String getValue(Integer key) {
        for (EnumErrorCode e : values())
            if (e.key.equals(key))
                return e.value;
        return null;
    }
}
