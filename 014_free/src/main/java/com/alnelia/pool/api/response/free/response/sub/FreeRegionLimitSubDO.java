/*
 * Per-SKU sale availability, telling whether the item is listed and whether it can be sold to the
 * delivery address.
 */
package com.alnelia.pool.api.response.free.response.sub;

import java.io.Serializable;

public class FreeRegionLimitSubDO implements Serializable {
    private String skuId;

    //上下架状态  true 上架状态   false 下架状态
    private Boolean salState;

    //收货地址在售或不售状态   true-在售   false-不售
    private Boolean salLimitState;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Boolean getSalState() {
        return salState;
    }

    public void setSalState(Boolean salState) {
        this.salState = salState;
    }

    /**
     * This is a boxed Boolean that is null until set, so unboxing it in a boolean condition throws
     * NullPointerException.
     */
    public Boolean getSalLimitState() {
        return salLimitState;
    }

    public void setSalLimitState(Boolean salLimitState) {
        this.salLimitState = salLimitState;
    }
}
