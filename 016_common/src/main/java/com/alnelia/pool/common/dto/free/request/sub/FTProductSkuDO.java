/*
 * Describes one order line: the SKU code, how many units are bought and the unit price.
 */
package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品信息
 */
public class FTProductSkuDO implements Serializable {

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 购买数量
     */
    private Long quantity;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * BigDecimal keeps a decimal amount such as 12.50 exact, unlike the Double prices in
     * FreeSkuPriceSubDO. Quantity is a separate boxed Long that may be null.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }
}
