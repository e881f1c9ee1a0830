/*
 * Wraps the order id of an invoice-cancel request and implements CommonRequestBean, so it can be
 * passed wherever that request type is expected.
 */
package com.alnelia.pool.common.dto.free.request;

import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;

import java.io.Serializable;

public class SupplierReqCancelInvoiceDO implements CommonRequestBean, Serializable {

    //订单id
    private String markId;

    /**
     * Leaves markId null until setMarkId is called.
     */
    public SupplierReqCancelInvoiceDO() {
    }

    public SupplierReqCancelInvoiceDO(String markId) {
        this.markId = markId;
    }

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }
}
