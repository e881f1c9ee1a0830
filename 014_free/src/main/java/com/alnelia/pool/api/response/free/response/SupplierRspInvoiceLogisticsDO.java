/*
 * Wraps the list of invoice shipping results a supplier returns, one
 * SupplierRspInvoiceLogisticsSubDO per entry.
 */
package com.alnelia.pool.api.response.free.response;

import com.alnelia.pool.api.response.free.response.sub.SupplierRspInvoiceLogisticsSubDO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 供应商发票寄送返回主类
 */
public class SupplierRspInvoiceLogisticsDO implements Serializable {
    private List<SupplierRspInvoiceLogisticsSubDO> commonRspInvoiceLogisticsSubDOList;

    public List<SupplierRspInvoiceLogisticsSubDO> getCommonRspInvoiceLogisticsSubDOList() {
        return commonRspInvoiceLogisticsSubDOList;
    }

    /**
     * Keeps the passed list by reference, and if null is passed the getter returns null, so
     * callers check for null before iterating.
     */
    public void setCommonRspInvoiceLogisticsSubDOList(List<SupplierRspInvoiceLogisticsSubDO> commonRspInvoiceLogisticsSubDOList) {
        this.commonRspInvoiceLogisticsSubDOList = commonRspInvoiceLogisticsSubDOList;
    }
}
