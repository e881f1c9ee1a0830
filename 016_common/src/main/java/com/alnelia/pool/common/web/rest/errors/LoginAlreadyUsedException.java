/*
 * Bad-request alert for a username that already exists, reported under userManagement with the
 * userexists message key.
 */
package com.alnelia.pool.common.web.rest.errors;

public class LoginAlreadyUsedException extends BadRequestAlertException {

    private static final long serialVersionUID = 1L;

    public LoginAlreadyUsedException() {
        super(ErrorConstants.LOGIN_ALREADY_USED_TYPE, "用户名已存在!", "userManagement", "userexists");
    }
}
