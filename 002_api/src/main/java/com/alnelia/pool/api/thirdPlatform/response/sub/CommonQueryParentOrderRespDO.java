/*
 * Carries the result of a parent-order query: numeric type, order state and submit state codes,
 * the parent order in pOrder and its child orders in cOrder. All of them are exposed through plain
 * accessors with no checks.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;
import java.util.List;

/**
 * 查询父单返回信息
 */
public class CommonQueryParentOrderRespDO implements Serializable{

    /** 类型 */
    private Integer type;

    /** 订单状态 */
    private Integer orderState;

    /** 提交状态 */
    private Integer submitState;

    /** 父订单信息 */
    private CommonOrderInfoDO pOrder;

    /** 子订单**/
    private List<CommonOrderInfoDO> cOrder;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Integer getSubmitState() {
        return submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    /**
     * The lowercase p after get mirrors the field name pOrder; renaming it to getPOrder can change
     * the property name that reflection-based mappers derive, and the same holds for getcOrder.
     */
    public CommonOrderInfoDO getpOrder() {
        return pOrder;
    }

    public void setpOrder(CommonOrderInfoDO pOrder) {
        this.pOrder = pOrder;
    }

    public List<CommonOrderInfoDO> getcOrder() {
        return cOrder;
    }

    public void setcOrder(List<CommonOrderInfoDO> cOrder) {
        this.cOrder = cOrder;
    }
}
