/*
 * Serializable SKU line within a supplier invoice order, carrying the SKU id, quantity, selling
 * price and an optional rate price, filled by the four-argument constructor or by the setters.
 */
package com.alnelia.pool.api.response.free.request.sub;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  SKu 信息
 */
public class SupplierInvoiceSkuSubDO implements Serializable {

    public SupplierInvoiceSkuSubDO() {

    }

    /**
     * Arguments run skuId, skuNum, sellPrice, ratePrice, which differs from the field declaration
     * order, so positional calls must follow this signature.
     */
    public SupplierInvoiceSkuSubDO(String skuId, String skuNum, BigDecimal sellPrice, BigDecimal ratePrice) {
	this.skuId = skuId;
	this.skuNum = skuNum;
	this.sellPrice = sellPrice;
	this.ratePrice = ratePrice;
    }

    /**
     * 税率一样可以不用填写
     */
    private BigDecimal ratePrice;

    /**
     * sku id
     */
    private String skuId;

    /**
     * sku 数量
     */
    private String skuNum;

    /**
     * sku 售价
     */
    private BigDecimal sellPrice;

    public BigDecimal getRatePrice() {
	return ratePrice;
    }

    public void setRatePrice(BigDecimal ratePrice) {
	this.ratePrice = ratePrice;
    }

    public String getSkuId() {
	return skuId;
    }

    public void setSkuId(String skuId) {
	this.skuId = skuId;
    }

    public String getSkuNum() {
	return skuNum;
    }

    /**
     * The quantity is kept as text, so callers must parse it before doing any arithmetic with it.
     */
    public void setSkuNum(String skuNum) {
	this.skuNum = skuNum;
    }

    public BigDecimal getSellPrice() {
	return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
	this.sellPrice = sellPrice;
    }
}
