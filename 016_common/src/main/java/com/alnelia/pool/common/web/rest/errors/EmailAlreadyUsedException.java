/*
 * Bad-request alert for an email that is already taken, tagged with the userManagement entity and
 * the emailexists message key.
 */
package com.alnelia.pool.common.web.rest.errors;

public class EmailAlreadyUsedException extends BadRequestAlertException {

    private static final long serialVersionUID = 1L;

    public EmailAlreadyUsedException() {
        super(ErrorConstants.EMAIL_ALREADY_USED_TYPE, "邮箱已存在!", "userManagement", "emailexists");
    }
}
