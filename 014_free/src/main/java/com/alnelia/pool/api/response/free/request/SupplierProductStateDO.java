/*
 * Serializable holder pairing a SKU code with a state String for supplier product state queries.
 */
package com.alnelia.pool.api.response.free.request;

import java.io.Serializable;

/**
 * <p>
 * ft查询状态
 * </p>
 *
 */
public class SupplierProductStateDO implements Serializable {
    /**sku编码*/
    private String skuCode;

    /**状态*/
    private String state;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getState() {
        return state;
    }

    /**
     * state is free-form, and no allowed values are enforced here.
     */
    public void setState(String state) {
        this.state = state;
    }
}
