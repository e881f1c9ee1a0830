/*
 * Missing-record error built on Spring Security's AuthenticationException, so it is unchecked and
 * can be caught as an authentication failure. Both constructors only forward to the superclass.
 */
package com.alnelia.pool.common.web.rest.errors;

import org.springframework.security.core.AuthenticationException;

public class RecordNotExistException extends AuthenticationException {

    private static final long serialVersionUID = 1L;

    public RecordNotExistException(String msg) {
        super(msg);
    }

    public RecordNotExistException(String msg, Throwable t) {
        super(msg, t);
    }
}
