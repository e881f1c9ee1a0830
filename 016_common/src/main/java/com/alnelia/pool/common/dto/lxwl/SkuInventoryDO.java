/*
 * Pairs a SKU number with a stock count; because the count is a boxed Integer, an unset value
 * stays null and is distinct from a stock of zero.
 */
package com.alnelia.pool.common.dto.lxwl;

/**
 * 商品数量
 */
public class SkuInventoryDO {

    /** 商品编号 */
    private String skuNo;

    /** 商品库存量 */
    private Integer inventory;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Integer getInventory() {
        return inventory;
    }

    public void setInventory(Integer inventory) {
        this.inventory = inventory;
    }
}
