/*
 * Carries invoice logistics results as a list of SupplierRspInvoiceLogisticsSubDO entries, held in
 * one field with a getter and a setter.
 */
package com.alnelia.pool.common.dto.free.response;

import com.alnelia.pool.common.dto.free.response.sub.SupplierRspInvoiceLogisticsSubDO;

import java.io.Serializable;
import java.util.List;

public class SupplierRspInvoiceLogisticsDO implements Serializable {

    private List<SupplierRspInvoiceLogisticsSubDO> commonRspInvoiceLogisticsSubDOList;

    public List<SupplierRspInvoiceLogisticsSubDO> getCommonRspInvoiceLogisticsSubDOList() {
        return commonRspInvoiceLogisticsSubDOList;
    }

    /**
     * Replaces the whole list reference; there is no method here to append single entries.
     */
    public void setCommonRspInvoiceLogisticsSubDOList(List<SupplierRspInvoiceLogisticsSubDO> commonRspInvoiceLogisticsSubDOList) {
        this.commonRspInvoiceLogisticsSubDOList = commonRspInvoiceLogisticsSubDOList;
    }
}
