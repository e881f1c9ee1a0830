/*
 * Adds one field to the shared PoolRespBean response, the after-sales order number, which is set
 * through a setter that returns this.
 */
package com.alnelia.pool.api.response.xfs;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

public class XfsAfterSalesApplyRespDO extends PoolRespBean implements Serializable {

    /**
     * 售后单号
     */
    private String refundOrderNo;

    public String getRefundOrderNo() {
        return refundOrderNo;
    }

    public XfsAfterSalesApplyRespDO setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
        return this;
    }
}
