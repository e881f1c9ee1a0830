/*
 * Serializable holder linking a supplier's temporary order number to the list of invoices issued
 * for it.
 */
package com.alnelia.pool.api.response.free.request;

import com.alnelia.pool.api.response.free.request.sub.SupplierInvoiceSubDO;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 发票信息
 * </p>
 *
 */
public class SupplierInvoiceDO implements Serializable {

    /**
     * 供应商临时订单号（后续对接的时候，查询订单就用这个markId）
     */
    private String markId;

    /**
     * 发票开出记录
     */
    private List<SupplierInvoiceSubDO> invoices;

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public List<SupplierInvoiceSubDO> getInvoices() {
        return invoices;
    }

    /**
     * Stores the list reference itself, so changes the caller makes afterwards are visible through
     * getInvoices.
     */
    public void setInvoices(List<SupplierInvoiceSubDO> invoices) {
        this.invoices = invoices;
    }
}
