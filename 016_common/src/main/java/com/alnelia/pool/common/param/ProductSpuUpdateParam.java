/*
 * Has the same three fields, accessors and toString layout as ProductSkuUpdateParam, but is an
 * unrelated type, so edits to one do not carry over to the other. Nothing is validated: null ids,
 * an empty list or null class ids pass through as given.
 */
package com.alnelia.pool.common.param;

import java.io.Serializable;
import java.util.List;

public class ProductSpuUpdateParam implements Serializable {

    /**
     * 标准商品id
     */
    private List<Long> ids;

    /**
     * 采购分类
     */
    private Long purchaseClassId;

    /**
     * 预算分类
     */
    private Long budgetClassId;

    public List<Long> getIds() {
        return ids;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Long getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassId(Long purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public Long getBudgetClassId() {
        return budgetClassId;
    }

    public void setBudgetClassId(Long budgetClassId) {
        this.budgetClassId = budgetClassId;
    }

    @Override
    public String toString() {
        return "ProductSpuUpdateParam{" +
                "ids=" + ids +
                ", purchaseClassId=" + purchaseClassId +
                ", budgetClassId=" + budgetClassId +
                '}';
    }
}
