/*
 * One invoiced item holding a skuId, a quantity and a price, each required when the bean is
 * validated.
 */
package com.alnelia.pool.api.request.zkh.sub;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class ZkhInvoiceSkuDO implements Serializable {

    @NotBlank(message = "商品编码不可为空")
    private String skuId;

    @NotNull(message = "商品数量不可为空")
    private String skuNum;

    @NotNull(message = "商品金额不可为空")
    private BigDecimal sellPrice;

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
