/*
 * Lists the price figures for one SKU: an agreed price and its naked form, an e-commerce price and
 * its naked form, and a tax rate. Every amount is a Double.
 */
package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

/**
 * 商品价格明细
 */
public class FreeSkuPriceSubDO implements Serializable {

    //商品编码
    private String skuId;
    //协议价
    private Double price;
    //协议裸价
    private Double nakedPrice;
    //电商价
    private Double ecPrice;
    //电商裸价
    private Double ecNakedPrice;
    //税率
    private Double taxRate;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * No method derives the naked price from price and taxRate, so each value is only what the
     * sender supplied, and the values may not agree with each other.
     */
    public Double getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(Double nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public Double getEcPrice() {
        return ecPrice;
    }

    public void setEcPrice(Double ecPrice) {
        this.ecPrice = ecPrice;
    }

    /**
     * Same rule as nakedPrice: it is stored, never computed from ecPrice or taxRate.
     */
    public Double getEcNakedPrice() {
        return ecNakedPrice;
    }

    public void setEcNakedPrice(Double ecNakedPrice) {
        this.ecNakedPrice = ecNakedPrice;
    }

    /**
     * Double, so comparing rates with == can fail after arithmetic. Compare with a tolerance or
     * through BigDecimal.valueOf.
     */
    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }
}
