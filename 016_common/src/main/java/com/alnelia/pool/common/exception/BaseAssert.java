/*
 * Static guard helpers that turn a false condition into a BusinessException, so callers can
 * replace an if-throw block with one line; the private constructor stops instantiation.
 */
package com.alnelia.pool.common.exception;

public final class BaseAssert {

    private BaseAssert(){
    }

    /**
     * Assert a boolean expression, throwing {@code BusinessException}
     * if the test result is {@code false}.
     * <pre class="code">Assert.isTrue(i &gt; 0, "The value must be greater than zero");</pre>
     *
     * @param expression a boolean expression
     * @param errorMessage the exception message to use if the assertion fails
     * @throws BusinessException if expression is {@code false}
     */
    public static void isTrue(boolean expression, String errorMessage) {
        if (!expression) {
            // The single-message form always uses the fixed key assertException.
            throw new BusinessException("assertException", errorMessage);
        }
    }

    public static void isTrue(boolean expression, String errorKey, String errorMessage) {
        if (!expression) {
            throw new BusinessException(errorKey, errorMessage);
        }
    }

    /**
     * params is handed to the exception unchanged, alongside the key and message.
     */
    public static void isTrue(boolean expression, String errorKey, String errorMessage, Object params) {
        if (!expression) {
            throw new BusinessException(errorKey, errorMessage, params);
        }
    }

}
