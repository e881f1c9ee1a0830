package com.alnelia.pool.common.exception;

/**
 * 业务异常：携带错误键、提示信息和参数
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * 错误键
     */
    private final String errorKey;

    /**
     * 参数
     */
    private final Object params;

    public BusinessException(String errorKey, String message) {
        this(errorKey, message, null);
    }

    public BusinessException(String errorKey, String message, Object params) {
        super(message);
        this.errorKey = errorKey;
        this.params = params;
    }

    public String getErrorKey() {
        return errorKey;
    }

    public Object getParams() {
        return params;
    }
}
