/*
 * Holds one product line returned after an order is submitted: its identifier, unit price,
 * quantity and tax rate. Each field is set through a plain setter with no checks, and price is a
 * BigDecimal while tax is a Double.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc : 订单提交返回的商品信息
 */
public class CommonOrderReturnSkuInfoDO implements Serializable {

    /**
     * 商品编号
     */
    private String skuId;

    /**
     * 商品单价
     */
    private BigDecimal price;

    /**
     * 商品数量
     */
    private Integer num;

    /**
     * 税率
     */
    private Double tax;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * num is a boxed Integer, so it is null until set, and callers that unbox it must handle that
     * case.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }
}
