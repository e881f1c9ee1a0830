/*
 * Holds one failed import entry: the offending user name or email and the reason. Both values are
 * final and set only by the constructor.
 */
package com.alnelia.pool.common.excel.validate;

/**
 * 导入校验错误信息：出错的用户名或邮箱及错误原因
 */
public class ValidateErrorMessage {

    /**
     * 用户名或邮箱
     */
    private final String name;

    /**
     * 错误原因
     */
    private final String message;

    public ValidateErrorMessage(String name, String message) {
        this.name = name;
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }
}
