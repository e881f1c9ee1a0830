/*
 * Serializable supplier order made of an order number, an optional customer order number, a
 * settlement amount and the list of SKU details, each reachable through one getter and setter
 * pair.
 */
package com.alnelia.pool.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 供应商订单
 */
public class SupplierOrderDO implements Serializable {

    @ApiModelProperty(value = "订单号", required = true)
    private String orderId;

    @ApiModelProperty(value = "客户订单号", required = false)
    private String thirdOrderId;

    /**
     * settleAmt is a BigDecimal, so amounts keep exact decimal scale; StatementDO keeps its
     * totalAmount as a Double, so moving values between them needs an explicit conversion.
     */
    @ApiModelProperty(value = "订单结算⾦额", required = true)
    private BigDecimal settleAmt;

    @ApiModelProperty(value = "商品详情", required = true)
    private List<InvoiceSkuDO> skuInfos;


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

    /**
     * Returns the held list itself, not a copy, so edits made through it change this order.
     */
    public List<InvoiceSkuDO> getSkuInfos() {
        return skuInfos;
    }

    public void setSkuInfos(List<InvoiceSkuDO> skuInfos) {
        this.skuInfos = skuInfos;
    }
}
