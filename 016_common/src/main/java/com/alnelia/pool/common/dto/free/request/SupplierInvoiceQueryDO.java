/*
 * Looks up invoices for one supplier company, identified by its string code, and one invoicing
 * application number stored as markId.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 发票查询请求参数
 */
public class SupplierInvoiceQueryDO implements Serializable {

    /**
     * 供应商公司编码
     */
    private String companyCode;

    /**
     * 开票申请单号
     */
    private String markId;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * This is the same key that SupplierInvoiceDetailSubDO and SupplierRspInvoiceLogisticsSubDO
     * carry back.
     */
    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }
}
