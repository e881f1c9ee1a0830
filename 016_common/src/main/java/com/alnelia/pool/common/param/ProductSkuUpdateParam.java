/*
 * Holds a list of ids with one purchase class id and one budget class id, with plain accessors and
 * a toString of all three. No validation annotations are present, so a null or empty id list or
 * null class ids arrive unchecked.
 */
package com.alnelia.pool.common.param;

import java.io.Serializable;
import java.util.List;

public class ProductSkuUpdateParam implements Serializable {

    private List<Long> ids;

    private Long purchaseClassId;

    private Long budgetClassId;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Long> getIds() {
        return ids;
    }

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
        return "ProductSkuUpdateParam{" +
                "ids=" + ids +
                ", purchaseClassId=" + purchaseClassId +
                ", budgetClassId=" + budgetClassId +
                '}';
    }
}
