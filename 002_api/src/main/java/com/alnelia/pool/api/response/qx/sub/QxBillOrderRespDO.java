/*
 * One purchase order inside a bill response. It holds the order's identity, its branch company,
 * its price and payable amounts, its goods, and any return or exchange applications raised against
 * it. The goods of the order and the goods of each nested return both use QxBillOrderSkuRespDO, so
 * one item type serves both levels. All members are plain stored values, and none is checked or
 * derived.
 */
package com.alnelia.pool.api.response.qx.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 采购类订单
 *
 */
public class QxBillOrderRespDO implements Serializable{

    /**
     * ERP订单号
     */
    private String orderId;

    /**
     * 分公司ID
     */
    private Long subCompanyId;

    /**
     * 总价
     */
    private BigDecimal totalPrice;

    /**
     * 应付款
     */
    private BigDecimal sumPayable;

    /**
     * 商品
     */
    private List<QxBillOrderSkuRespDO> sku;

    /**
     * 部门名
     */
    private String depName;
    
    /**
     * 退换货申请单
     */
    private List<QxBillReturnOrderRespDO> returnorders;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getSumPayable() {
        return sumPayable;
    }

    public void setSumPayable(BigDecimal sumPayable) {
        this.sumPayable = sumPayable;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null until setSku has been called.
     */
    public List<QxBillOrderSkuRespDO> getSku() {
        return sku;
    }

    public void setSku(List<QxBillOrderSkuRespDO> sku) {
        this.sku = sku;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

	/**
	 * The lower-case spelling makes the JavaBeans property name returnorders, so renaming these
	 * accessors renames that property.
	 */
	public List<QxBillReturnOrderRespDO> getReturnorders() {
		return returnorders;
	}

	public void setReturnorders(List<QxBillReturnOrderRespDO> returnorders) {
		this.returnorders = returnorders;
	}
}
