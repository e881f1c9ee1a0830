/*
 * Request bean for asking a supplier to cancel an invoice. It carries only the external order
 * number and is marked as a CommonRequestBean.
 */
package com.alnelia.pool.api.response.free.request;

import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;

import java.io.Serializable;

/**
 * <p>
 * 供应商取消发票的请求封装类
 * </p>
 *
 */
public class SupplierReqCancelInvoiceDO implements CommonRequestBean, Serializable {

    /**
     * 外部订单号
     */
    private String markId;

    /**
     * The no-argument constructor leaves markId null until setMarkId is called.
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
