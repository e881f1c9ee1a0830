/*
 * Bad-request alert for a current user without a company code. Its first constructor argument is
 * null.
 */
package com.alnelia.pool.common.web.rest.errors;

public class NoCompanyCodeException extends BadRequestAlertException {

    private static final long serialVersionUID = 1L;

    public NoCompanyCodeException() {
        super(null, "Current user has no CompanyCode!", "accountManagement", "accounterror");
    }
}
