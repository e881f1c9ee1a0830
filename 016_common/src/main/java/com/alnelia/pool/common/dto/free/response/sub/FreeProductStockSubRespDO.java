/*
 * Describes the stock of one SKU: its number, an integer state and the stock count.
 */
package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

public class FreeProductStockSubRespDO implements Serializable{

    private String skuNo;//商品的sku
    /**
     * The state is an Integer here, whereas SupplierProductStateDO holds its state as a String.
     */
    private Integer state;//状态
    /**
     * This is boxed, so a missing count is null rather than 0.
     */
    private Integer stockNum;//库存值

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }
}
