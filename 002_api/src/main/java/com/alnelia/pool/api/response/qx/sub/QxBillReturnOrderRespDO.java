/*
 * One return or exchange application within a billed order: its application number, the amount
 * refunded and the goods involved, using the same item type as the order. Accessors only store and
 * return values.
 */
package com.alnelia.pool.api.response.qx.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 退换货订单信息对象
 *
 */
public class QxBillReturnOrderRespDO implements Serializable{

    /** 退换货订单号（ERP服务商申请单号） */
    private String returnorderId;
    /** 退款金额（实际退款给客户的） */
    private BigDecimal returnPrice;
    /** 商品 */
    private List<QxBillOrderSkuRespDO> sku;
    
	public String getReturnorderId() {
		return returnorderId;
	}
	public void setReturnorderId(String returnorderId) {
		this.returnorderId = returnorderId;
	}
	public BigDecimal getReturnPrice() {
		return returnPrice;
	}
	public void setReturnPrice(BigDecimal returnPrice) {
		this.returnPrice = returnPrice;
	}
	public List<QxBillOrderSkuRespDO> getSku() {
		return sku;
	}
	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public void setSku(List<QxBillOrderSkuRespDO> sku) {
		this.sku = sku;
	}
    
    
}
