/*
 * Holds two sale flags for one SKU, salState and salLimitState.
 */
package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

public class FreeRegionLimitSubDO implements Serializable{
    private String skuId;
    /**
     * These boxed Boolean fields can be null as well as true or false, and unboxing a null one
     * throws NullPointerException.
     */
    private Boolean salState;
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

    public Boolean getSalLimitState() {
        return salLimitState;
    }

    public void setSalLimitState(Boolean salLimitState) {
        this.salLimitState = salLimitState;
    }
}
