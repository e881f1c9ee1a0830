/*
 * Stock record for one product: its identifier, the remaining quantity and a status string.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 商品库存信息
 */
public class CommonRetInventoryInfoSubDO implements Serializable {

    /**
     * 商品编号
     */
    private String skuId;

    /**
     * 剩余数量
     */
    private Integer remainNum;

    /**
     * 库存状态：INSTOCK 有货，OUTSTOCK 无货
     */
    private String status;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The setter does not restrict status to the two documented values. remainNum is also not
     * checked against status, so the two can disagree.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
