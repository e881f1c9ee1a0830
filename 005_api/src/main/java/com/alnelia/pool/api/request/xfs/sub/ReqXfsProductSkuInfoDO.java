/*
 * Serializable pair of a SKU number and a purchase quantity. Unlike the order-submit SKU lines,
 * its setters return void, so they cannot be chained.
 */
package com.alnelia.pool.api.request.xfs.sub;

import java.io.Serializable;

public class ReqXfsProductSkuInfoDO implements Serializable {

    /**
     * 商品编号
     */
    private String skuNo;
    /**
     * 购买数量
     */
    private Integer buyNum;


    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

}
