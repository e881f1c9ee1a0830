/*
 * Unchecked exception that carries an error key and optional parameters alongside its message.
 */
package com.alnelia.pool.base.exception;

/**
 * 业务异常
 */
public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are final and set once in the constructor.
	 */
	private final String errorKey;

	private final Object params;

	/**
	 * Delegates to the three-argument constructor with params set to null.
	 */
	public BusinessException(String errorKey, String errorMessage) {
		this(errorKey, errorMessage, null);
	}

	public BusinessException(String errorKey, String errorMessage, Object params) {
		super(errorMessage);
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
