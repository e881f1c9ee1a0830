/*
 * One SKU entry pairing an SKU id with a quantity.
 */
package com.alnelia.pool.api.request.sn.sub;

import java.io.Serializable;

public class ReqSnCarriageSkuDO implements Serializable {

    /**
     * 商品数量
     */
    private String piece;

    /**
     * 商品编号
     */
    private String skuId;

    public String getPiece() {
        return piece;
    }

    /**
     * The quantity is held as a String, so nothing here checks that it is a positive number.
     */
    public void setPiece(String piece) {
        this.piece = piece;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
