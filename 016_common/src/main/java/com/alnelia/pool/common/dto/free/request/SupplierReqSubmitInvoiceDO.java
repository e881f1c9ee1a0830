/*
 * Identifies the supplier company asking for invoicing in two ways at once: a string code and a
 * numeric id.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 申请开票请求参数
 */
public class SupplierReqSubmitInvoiceDO implements Serializable {

    /**
     * 供应商公司编码
     */
    private String supplierCompanyCode;

    /**
     * 供应商公司ID
     */
    private Long supplierCompanyId;

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    /**
     * Nothing ties this id to the code above. A caller that sets only one leaves the other null.
     */
    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }
}
