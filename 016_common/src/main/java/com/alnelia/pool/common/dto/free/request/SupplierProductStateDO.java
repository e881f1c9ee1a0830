/*
 * Holds one request to change a supplier product's sale state: the other side's SKU code and a
 * state string.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 商品状态修改
 */
public class SupplierProductStateDO implements Serializable {

    //对方商家sku
    private String skuCode;
    //状态： 1:可采购,在售;  0:不可采购,停售；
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
     * The state is stored as given; nothing here limits it to "1" or "0".
     */
    public void setState(String state) {
        this.state = state;
    }
}
