/*
 * Static assertion helpers that throw BusinessException when the expression is false and do
 * nothing when it is true. The overloads differ only in whether the error key defaults to
 * "assertException" and whether extra params are passed.
 */
package com.alnelia.pool.base.exception;

public final class BaseAssert {

	/**
     * Prevent construction
     */
	private BaseAssert() {

	}


	public static void isTrue(final boolean expression, final String errorMessage) {
		if (!expression) {
			throw new BusinessException("assertException", errorMessage);
		}
	}
	
	public static void isTrue(final boolean expression, String errorKey, final String errorMessage) {
		if (!expression) {
			throw new BusinessException(errorKey, errorMessage);
		}
	}
	
	public static void isTrue(final boolean expression, String errorKey, final String errorMessage, final Object params) {
		if (!expression) {
			throw new BusinessException(errorKey, errorMessage, params);
		}
	}
	
	
}
