/*
 * Problem-style exception that reports an unregistered email as HTTP 400; unlike the alert
 * exceptions, it carries no entity name or message key.
 */
package com.alnelia.pool.common.web.rest.errors;

import org.zalando.problem.AbstractThrowableProblem;
import org.zalando.problem.Status;

public class EmailNotFoundException extends AbstractThrowableProblem {

    private static final long serialVersionUID = 1L;

    public EmailNotFoundException() {
        super(ErrorConstants.EMAIL_NOT_FOUND_TYPE, "邮箱地址未注册", Status.BAD_REQUEST);
    }
}
