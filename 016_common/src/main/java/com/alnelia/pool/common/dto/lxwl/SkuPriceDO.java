/*
 * Holds the price set for one SKU: purchase, selling, website and mall prices, each tax-inclusive
 * per its annotation, plus a discount rate. All of them are BigDecimal values kept exactly as
 * given, with no rounding, scale or range applied here and no price computed from another.
 */
package com.alnelia.pool.common.dto.lxwl;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 商品价格信息
 */
public class SkuPriceDO {

    /** 商品编号 */
    @ApiModelProperty(value = "商品编号")
    private String skuNo;

    /** 采购价（含税） */
    @ApiModelProperty(value = "采购价（含税）")
    private BigDecimal buyingPrice;

    /** 销售价（含税） */
    @ApiModelProperty(value = "销售价（含税）")
    private BigDecimal sellingPrice;

    /** 官网售价（含税） */
    @ApiModelProperty(value = "官网售价（含税）")
    private BigDecimal websitePrice;

    /** 商城售价（含税） */
    @ApiModelProperty(value = "商城售价（含税）")
    private BigDecimal mallPrice;

    /** 折扣率 */
    @ApiModelProperty(value = "折扣率")
    private BigDecimal discountRate;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public BigDecimal getBuyingPrice() {
        return buyingPrice;
    }

    /**
     * No check ties the buying price to the selling price, so either may be null or the larger of
     * the two.
     */
    public void setBuyingPrice(BigDecimal buyingPrice) {
        this.buyingPrice = buyingPrice;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public BigDecimal getWebsitePrice() {
        return websitePrice;
    }

    public void setWebsitePrice(BigDecimal websitePrice) {
        this.websitePrice = websitePrice;
    }

    public BigDecimal getMallPrice() {
        return mallPrice;
    }

    public void setMallPrice(BigDecimal mallPrice) {
        this.mallPrice = mallPrice;
    }

    /**
     * Returned as stored; this class does not fix whether the rate is a fraction or a percentage,
     * so every caller must use the same scale.
     */
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }
}
