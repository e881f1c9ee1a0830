/*
 * Plain serializable holder for one requested SKU, with its item number and how many to buy, set
 * and read through getters and setters with no checks.
 */
package com.alnelia.pool.api.response.free.request.sub;

import java.io.Serializable;

public class FreeProductSkuSubDO implements Serializable {

    /**
     * 货号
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
