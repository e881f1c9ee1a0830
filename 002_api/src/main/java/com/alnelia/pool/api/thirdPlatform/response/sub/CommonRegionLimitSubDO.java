/*
 * Reports, for one product, whether it can be sold and whether its sale is restricted by region.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 商品区域购买限制
 */
public class CommonRegionLimitSubDO implements Serializable {

    /**
     * 商品编号
     */
    private String skuId;

    /**
     * 是否可售
     */
    private Boolean salState;

    /**
     * 是否区域限售
     */
    private Boolean salLimitState;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Both flags are boxed Booleans, so either can be null when it was never set. Using such a
     * null directly in a condition throws a NullPointerException during unboxing.
     */
    public Boolean getSalState() {
        return salState;
    }

    public void setSalState(Boolean salState) {
        this.salState = salState;
    }

    public Boolean getSalLimitState() {
        return salLimitState;
    }

    public void setSalLimitState(Boolean salLimitState) {
        this.salLimitState = salLimitState;
    }
}
