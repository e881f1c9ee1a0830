/*
 * Serializable holder for a single order number, used as one entry in the list of orders an
 * invoice supplement request covers.
 */
package com.alnelia.pool.api.request.sn.sub;

import java.io.Serializable;

public class ReqSnInvoiceOrderItemDO implements Serializable {
    /**
     * 订单号
     */
    private String gcOrderNo;

    public String getGcOrderNo() {
        return gcOrderNo;
    }

    public void setGcOrderNo(String gcOrderNo) {
        this.gcOrderNo = gcOrderNo;
    }
}
