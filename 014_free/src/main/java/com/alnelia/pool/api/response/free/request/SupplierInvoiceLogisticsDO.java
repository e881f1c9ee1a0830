/*
 * Serializable holder linking a supplier's temporary order number to the shipping records of the
 * invoices for that order.
 */
package com.alnelia.pool.api.response.free.request;

import com.alnelia.pool.api.response.free.request.sub.SupplierInvoiceLogisticsSubDO;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 发票物流信息
 * </p>
 *
 */
public class SupplierInvoiceLogisticsDO implements Serializable {

    /**
     * 供应商临时订单号（后续对接的时候，查询订单就用这个markId）
     */
    private String markId;

    /**
     * 发票物流信息
     */
    private List<SupplierInvoiceLogisticsSubDO> supplierInvoiceLogisticsSubDOS;

    public String getMarkId() {
        return markId;
    }

    /**
     * markId is an unchecked String, so null or empty is stored as given.
     */
    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public List<SupplierInvoiceLogisticsSubDO> getSupplierInvoiceLogisticsSubDOS() {
        return supplierInvoiceLogisticsSubDOS;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the caller and this object share
     * any later changes.
     */
    public void setSupplierInvoiceLogisticsSubDOS(List<SupplierInvoiceLogisticsSubDO> supplierInvoiceLogisticsSubDOS) {
        this.supplierInvoiceLogisticsSubDOS = supplierInvoiceLogisticsSubDOS;
    }
}
