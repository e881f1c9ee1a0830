/*
 * Represents one order line: the SKU code, a Long quantity and a BigDecimal unit price, used in
 * the product list of CommonOrderSubmitDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc : 商品信息
 */
public class CommonProductSkuInfoDO implements Serializable {

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品数量
     */
    private Long quantity;

    /**
     * 商品单价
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
     * BigDecimal keeps a price such as 12.50 exact, which a double cannot guarantee.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }
}
