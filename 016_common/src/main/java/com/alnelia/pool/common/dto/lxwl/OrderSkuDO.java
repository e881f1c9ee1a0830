/*
 * Holds one order line: SKU number, agreed unit price, quantity, an optional invoice price and the
 * id of the parent order. Value semantics come from equals and hashCode over the first four fields
 * only.
 */
package com.alnelia.pool.common.dto.lxwl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * @Description 订单sku
 */
public class OrderSkuDO implements Serializable {

    /**
     * Required for validation, as are the price and quantity below.
     */
    @NotNull
    private String skuNo;

    /** 商品成交价 */
    @NotNull
    private BigDecimal currentPrice;

    /** 购买数量 */
    @NotNull
    private Integer itemQty;

    /**
     * Optional, with no annotation; null is allowed and is compared like the other fields.
     */
    private BigDecimal customerInvoicePrice;

    /**
     * Excluded from toString, equals and hashCode, so the same line attached to different parent
     * orders counts as equal, and OrderDO equality does not depend on these ids.
     */
    private Long lxwlOrderId;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }

    public Integer getItemQty() {
        return itemQty;
    }

    public void setItemQty(Integer itemQty) {
        this.itemQty = itemQty;
    }

    public BigDecimal getCustomerInvoicePrice() {
        return customerInvoicePrice;
    }

    public void setCustomerInvoicePrice(BigDecimal customerInvoicePrice) {
        this.customerInvoicePrice = customerInvoicePrice;
    }

    public Long getLxwlOrderId() {
        return lxwlOrderId;
    }

    public void setLxwlOrderId(Long lxwlOrderId) {
        this.lxwlOrderId = lxwlOrderId;
    }

    @Override
    public String toString() {
        return "OrderSkuDO{" +
            "skuNo='" + skuNo + '\'' +
            ", currentPrice=" + currentPrice +
            ", itemQty=" + itemQty +
            ", customerInvoicePrice=" + customerInvoicePrice +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrderSkuDO that = (OrderSkuDO) o;
        // BigDecimal.equals also compares scale, so prices of 10.0 and 10.00 make two lines
        // unequal even though compareTo treats them as the same amount.
        return Objects.equals(skuNo, that.skuNo) && Objects.equals(currentPrice, that.currentPrice) && Objects.equals(itemQty, that.itemQty)
            && Objects.equals(customerInvoicePrice, that.customerInvoicePrice);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, which keeps it consistent with equals; 10.0 and 10.00 also
        // hash differently.
        return Objects.hash(skuNo, currentPrice, itemQty, customerInvoicePrice);
    }
}
