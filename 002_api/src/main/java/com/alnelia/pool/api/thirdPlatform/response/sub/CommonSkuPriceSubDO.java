/*
 * Holds price data for one SKU: price and ecPrice with tax, nakedPrice and ecNakedPrice without
 * tax, plus taxRate. All five are stored as given; nothing here computes one from another or
 * checks that they agree.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

public class CommonSkuPriceSubDO  implements Serializable {
    /**
     * skuId
     */
    private String skuId;
    /**
     * 	价格(包含税）
     */
    private Double price;
    /**
     * 	不含税价格
     */
    private Double nakedPrice;
    /**
     * 	会员或者企业价格(包含税）
     */
    private Double ecPrice;
    /**
     * 	会员或者企业不含税价格
     */
    private Double ecNakedPrice;
    /**
     * 	税率
     */
    private Double taxRate;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Prices are nullable Doubles, so binary floating-point rounding applies, and unboxing an
     * unset price throws NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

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

    public Double getEcNakedPrice() {
        return ecNakedPrice;
    }

    public void setEcNakedPrice(Double ecNakedPrice) {
        this.ecNakedPrice = ecNakedPrice;
    }

    /**
     * taxRate is stored as received; the class does not fix whether it is a fraction or a
     * percentage.
     */
    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }
}
