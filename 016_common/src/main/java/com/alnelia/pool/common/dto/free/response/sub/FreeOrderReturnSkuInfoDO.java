/*
 * Describes one accepted order line returned after submission: SKU code, price, quantity and tax
 * rate. These lines sit in the line list of OrderSubmitRespDO.
 */
package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单提交返回的商品信息
 */
public class FreeOrderReturnSkuInfoDO implements Serializable {

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 数量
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

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * The tax rate is a Double while the price is a BigDecimal. Using new BigDecimal(0.13) brings
     * in binary rounding, whereas BigDecimal.valueOf(0.13) gives exactly 0.13.
     */
    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }
}
