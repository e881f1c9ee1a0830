/*
 * Request body that identifies one delivery's paper-invoice record by markId together with the
 * selling company's id, which stays null if it is never set.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 提交记录的纸质发票
 */
public class SupplierInvoiceSimpleDO implements Serializable {

    /**
     * 配送唯一标识
     * 同配送信息LogisticInfoDO的deliveryUuid
     */
    private String markId;
    /**
     * 卖家公司id
     */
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

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }
}
