/*
 * Request body that submits online invoices for one delivery, keyed by markId and holding the list
 * of invoices.
 */
package com.alnelia.pool.common.dto.free.request;

import com.alnelia.pool.common.dto.free.request.sub.SupplierInvoiceSubDO;

import java.io.Serializable;
import java.util.List;

/**
 * 提交的线上发票信息
 */
public class SupplierInvoiceDO implements Serializable {

    /**
     * 配送唯一标识
     * 同配送信息LogisticInfoDO的deliveryUuid
     */
    private String markId;
    /**
     * 发票列表
     */
    private List<SupplierInvoiceSubDO> invoices;

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    /**
     * The invoice list is returned by reference and stays null until it is set.
     */
    public List<SupplierInvoiceSubDO> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<SupplierInvoiceSubDO> invoices) {
        this.invoices = invoices;
    }
}
