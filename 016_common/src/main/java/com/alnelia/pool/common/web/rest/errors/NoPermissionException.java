/*
 * Bad-request alert for a user not permitted to log in to the PC client, tagged with the caller's
 * entity name.
 */
package com.alnelia.pool.common.web.rest.errors;

public class NoPermissionException extends BadRequestAlertException {

    private static final long serialVersionUID = 1L;

    public NoPermissionException(String entityName) {
        super(ErrorConstants.NO_PERMISSION_TYPE, "Current user has no permission to login PC client!", entityName, "nopermission");
    }
}
