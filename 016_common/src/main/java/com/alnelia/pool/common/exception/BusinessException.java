/*
 * Thin subclass of the pool base BusinessException. It forwards the error key, message and
 * optional params to the parent constructors and adds no state.
 */
package com.alnelia.pool.common.exception;

/**
 * 业务异常：携带错误键、提示信息和参数（同 pool SDK 的业务异常）
 */
public class BusinessException extends com.alnelia.pool.base.exception.BusinessException {

    private static final long serialVersionUID = 1L;

    public BusinessException(String errorKey, String message) {
        super(errorKey, message);
    }

    public BusinessException(String errorKey, String message, Object params) {
        super(errorKey, message, params);
    }
}
