/*
 * Pairs an invoicing application number with an invoice number issued for it. Nothing here makes
 * markId unique, so one application can appear in several of these objects.
 */
package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

/**
 * 发票详情明细
 */
public class SupplierInvoiceDetailSubDO implements Serializable {

    //发票申请单号
    private String markId;
    //发票号
    private String invoiceNo;

    public String getMarkId() {
        return markId;
    }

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
