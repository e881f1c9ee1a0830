/*
 * Pairs an invoice application's markId with the number of the invoice issued for it. Both are
 * plain strings with no checks.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 发票明细信息
 */
public class CommonInvoiceDetailSubDO implements Serializable {

    /**
     * 发票申请单号
     */
    private String markId;

    /**
     * 发票号码
     */
    private String invoiceNo;

    public String getMarkId() {
        return markId;
    }

    /**
     * CommonRspInvoiceLogisticsSubDO carries the same markId field.
     */
    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
}
