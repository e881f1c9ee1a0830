/*
 * Describes one SKU line of a request: the product number and how many units to buy.
 */
package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;

public class FreeProductSkuSubDO implements Serializable {

    private String skuNo;//商品编号
    /**
     * This is a boxed Integer, so it is null until set.
     */
    private Integer buyNum;//购买数量

    public FreeProductSkuSubDO() {
    }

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
