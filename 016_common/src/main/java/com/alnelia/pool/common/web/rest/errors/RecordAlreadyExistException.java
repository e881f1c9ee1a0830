/*
 * Bad-request alert for a duplicate record, carrying the caller's entity name, the used-record
 * error type and key recodeexists.
 */
package com.alnelia.pool.common.web.rest.errors;

public class RecordAlreadyExistException extends BadRequestAlertException {

    private static final long serialVersionUID = 1L;

    public RecordAlreadyExistException(String entityName) {
        super(ErrorConstants.RECORD_ALREADY_USED_TYPE, "Record already exist!", entityName, "recodeexists");
    }
}
