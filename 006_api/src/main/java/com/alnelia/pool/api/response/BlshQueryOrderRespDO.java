/*
 * Serializable response bean pairing the parent-order part and the child-order part of a queried
 * order, plus a needConsingment flag held as text rather than a boolean.
 */
package com.alnelia.pool.api.response;

import com.alnelia.pool.api.response.sub.BlshQueryParentOrderRespDO;
import com.alnelia.pool.api.response.sub.BlshQuerySubOrderRespDO;

import java.io.Serializable;

public class BlshQueryOrderRespDO implements Serializable {

    private BlshQueryParentOrderRespDO parentOrder;//父单信息
    private BlshQuerySubOrderRespDO childOrder;//子单信息
    /**
     * Same name and String type as the field in BlshOrderInfoDO, whose comment gives the values 0
     * and 1; no parsing happens here, so compare with "1" rather than 1.
     */
    private String needConsingment;

    public String getNeedConsingment() {
        return needConsingment;
    }

    public void setNeedConsingment(String needConsingment) {
        this.needConsingment = needConsingment;
    }

    public BlshQueryParentOrderRespDO getParentOrder() {
        return parentOrder;
    }

    public void setParentOrder(BlshQueryParentOrderRespDO parentOrder) {
        this.parentOrder = parentOrder;
    }

    public BlshQuerySubOrderRespDO getChildOrder() {
        return childOrder;
    }

    public void setChildOrder(BlshQuerySubOrderRespDO childOrder) {
        this.childOrder = childOrder;
    }
}
