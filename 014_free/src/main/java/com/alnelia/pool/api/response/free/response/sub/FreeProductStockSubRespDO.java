/*
 * Per-SKU stock result with the SKU number, a state flag and the stock count, each a boxed value
 * that stays null until it is set.
 */
package com.alnelia.pool.api.response.free.response.sub;

import java.io.Serializable;

/**
 * 描述信息: 查询交易突破无货返回结果
 */
public class FreeProductStockSubRespDO implements Serializable {

    /**
     * skuNo
     */
    private String skuNo;

    /**
     * 1-现货 ,0-无货
     */
    private Integer state;

    /**
     * skuCount
     */
    private Integer stockNum;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Integer getState() {
        return state;
    }

    /**
     * By the field comment, 1 means in stock and 0 means none, but this setter rejects no other
     * value.
     */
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
