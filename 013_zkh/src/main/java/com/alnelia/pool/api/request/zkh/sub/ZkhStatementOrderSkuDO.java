/*
 * One item within a statement, holding an id, a name, a unit price, a quantity and a total; it has
 * no validation constraints and no logic beyond its getters and setters.
 */
package com.alnelia.pool.api.request.zkh.sub;

import java.io.Serializable;

/**
 *
 * @Description:   对账商品
 */
public class ZkhStatementOrderSkuDO implements Serializable {
    /** skuId */
    private String skuId;
    /** 商品名称 */
    private String skuName;
    /** 商品对账单价 */
    private Double price;
    /** 商品对账数量 */
    private Integer num;
    /** 商品总金额 */
    private Double totalPrice;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Returns a boxed Integer that may be null; unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Set independently of price and num; nothing here computes or checks it as their product.
     */
    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }
}
