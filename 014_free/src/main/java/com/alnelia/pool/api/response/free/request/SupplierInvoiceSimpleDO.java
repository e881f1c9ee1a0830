/*
 * Serializable holder for invoice queries against a supplier, keyed by the temporary order number
 * from ordering and the supplier's company id.
 */
package com.alnelia.pool.api.response.free.request;

import java.io.Serializable;

/**
 * <p>
 * ft发票信息
 * ft供应商的发票相关查询
 * 相关查询的参数
 * </p>
 *
 */
public class SupplierInvoiceSimpleDO implements Serializable{
    /**临时订单号（下单时的markId）*/
    private String markId;

    /**供应商所属的公司id*/
    private Long supplierCompanyId;

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    /**
     * The company id is a boxed Long, so it may be null when unset.
     */
    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }
}
