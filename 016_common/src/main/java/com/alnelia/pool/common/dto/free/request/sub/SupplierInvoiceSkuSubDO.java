/*
 * Describes one SKU line of an invoice order: the product number, the quantity, the unit price
 * without tax in yuan, and the tax price. Values are only stored here, never computed or checked.
 */
package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;
import java.math.BigDecimal;

public class SupplierInvoiceSkuSubDO implements Serializable {

    //商品编号
    private String skuId;
    //商品数量
    private String skuNum;
    //单价(不含税，单位元)
    private BigDecimal sellPrice;
    //税价
    private BigDecimal ratePrice;

    public SupplierInvoiceSkuSubDO() {
    }

    /**
     * skuNum is a String, unlike buyNum in FreeProductSkuSubDO, so callers pass counts as text.
     * The argument order is id, count, price, tax.
     */
    public SupplierInvoiceSkuSubDO(String skuId, String skuNum, BigDecimal sellPrice, BigDecimal ratePrice) {
        this.skuId = skuId;
        this.skuNum = skuNum;
        this.sellPrice = sellPrice;
        this.ratePrice = ratePrice;
    }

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
