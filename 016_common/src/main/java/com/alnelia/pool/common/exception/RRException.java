/*
 * Unchecked exception that keeps its text both as the exception message and in msg, with an
 * integer code for the response.
 */
package com.alnelia.pool.common.exception;

/**
 * 自定义异常：携带返回给前端的错误码和提示信息
 */
public class RRException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * 提示信息
     */
    private final String msg;

    /**
     * 错误码，默认 500
     */
    private final int code;

    public RRException(String msg) {
        this(msg, 500);
    }

    public RRException(String msg, int code) {
        // Passing msg to super makes getMessage() return the same text as getMsg().
        super(msg);
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }
}
