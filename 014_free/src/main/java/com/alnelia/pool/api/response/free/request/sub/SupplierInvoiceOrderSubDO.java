/*
 * Serializable order entry for a supplier invoice request, holding the order id, a third-party
 * order id, the settlement amount and the order's SKU lines as SupplierInvoiceSkuSubDO objects,
 * filled either by the four-argument constructor or by the setters.
 */
package com.alnelia.pool.api.response.free.request.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *   订单信息
 */
public class SupplierInvoiceOrderSubDO implements Serializable {

    public SupplierInvoiceOrderSubDO() {

    }

    /**
     * Assigns all four fields in one call, whereas the no-argument constructor leaves every field
     * null until the setters run.
     */
    public SupplierInvoiceOrderSubDO(String orderId, String thirdOrderId,
				     BigDecimal settleAmt, List<SupplierInvoiceSkuSubDO> skuInfos) {
	this.orderId = orderId;
	this.thirdOrderId = thirdOrderId;
	this.settleAmt = settleAmt;
	this.skuInfos = skuInfos;
    }

    /**
     * 订单ID
     */
    private String orderId;

    private String thirdOrderId;

    /**
     * 订单结算金额（订单结算总金额，达到平台企业开票金额，不含税金额）
     */
    private BigDecimal settleAmt;

    /**
     * sku 信息
     */
    private List<SupplierInvoiceSkuSubDO> skuInfos;

    public String getOrderId() {
	return orderId;
    }

    public void setOrderId(String orderId) {
	this.orderId = orderId;
    }

    public String getThirdOrderId() {
	return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
	this.thirdOrderId = thirdOrderId;
    }

    public BigDecimal getSettleAmt() {
	return settleAmt;
    }

    public void setSettleAmt(BigDecimal settleAmt) {
	this.settleAmt = settleAmt;
    }

    public List<SupplierInvoiceSkuSubDO> getSkuInfos() {
	return skuInfos;
    }

    /**
     * Keeps the given list itself, so later changes to that list show through getSkuInfos.
     */
    public void setSkuInfos(List<SupplierInvoiceSkuSubDO> skuInfos) {
	this.skuInfos = skuInfos;
    }
}
