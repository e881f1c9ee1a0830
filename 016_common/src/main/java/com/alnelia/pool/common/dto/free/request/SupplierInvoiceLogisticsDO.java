/*
 * Request body that submits paper-invoice shipping for one delivery: a markId plus a list of
 * shipping records, stored and returned by reference with no checks.
 */
package com.alnelia.pool.common.dto.free.request;

import com.alnelia.pool.common.dto.free.request.sub.SupplierInvoiceLogisticsSubDO;

import java.io.Serializable;
import java.util.List;

/**
 * 提交纸质发票信息
 */
public class SupplierInvoiceLogisticsDO implements Serializable {

    /**
     * 配送唯一标识
     * 同配送信息LogisticInfoDO的deliveryUuid
     */
    private String markId;
    /**
     * 快递信息列表
     */
    private List<SupplierInvoiceLogisticsSubDO> supplierInvoiceLogisticsSubDOS;

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    /**
     * Returns the stored list itself; an empty list and an unset (null) list are different states
     * here.
     */
    public List<SupplierInvoiceLogisticsSubDO> getSupplierInvoiceLogisticsSubDOS() {
        return supplierInvoiceLogisticsSubDOS;
    }

    public void setSupplierInvoiceLogisticsSubDOS(List<SupplierInvoiceLogisticsSubDO> supplierInvoiceLogisticsSubDOS) {
        this.supplierInvoiceLogisticsSubDOS = supplierInvoiceLogisticsSubDOS;
    }
}
