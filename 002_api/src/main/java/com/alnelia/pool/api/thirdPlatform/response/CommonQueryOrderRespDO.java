/*
 * Pairs a parent order with one child order, each as its own object, plus a needConsingment
 * string. All three are set on their own; the class does not check that the child belongs to the
 * parent.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonQueryParentOrderRespDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonQuerySubOrderRespDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

public class CommonQueryOrderRespDO extends PoolRespBean implements Serializable {

    private CommonQueryParentOrderRespDO parentOrder;
    private CommonQuerySubOrderRespDO childOrder;

    /**
     * Kept as a String, not a boolean, so callers must compare its text themselves; it is null
     * when unset.
     */
    private String needConsingment;

    public String getNeedConsingment() {
        return needConsingment;
    }

    public void setNeedConsingment(String needConsingment) {
        this.needConsingment = needConsingment;
    }

    /**
     * Returns null if the setter was never called; there is no default parent order object.
     */
    public CommonQueryParentOrderRespDO getParentOrder() {

        return parentOrder;
    }

    public void setParentOrder(CommonQueryParentOrderRespDO parentOrder) {
        this.parentOrder = parentOrder;
    }

    public CommonQuerySubOrderRespDO getChildOrder() {
        return childOrder;
    }

    public void setChildOrder(CommonQuerySubOrderRespDO childOrder) {
        this.childOrder = childOrder;
    }


}
