/*
 * Serializable bean for the parent side of an order query: its own type and state codes, the
 * parent order as a nested BlshOrderInfoDO, and the child orders as a list of the same type.
 * Fields are stored as given, and nothing links the top-level orderState to the one inside pOrder.
 */
package com.alnelia.pool.api.response.sub;

import java.io.Serializable;
import java.util.List;

public class BlshQueryParentOrderRespDO implements Serializable {

    private Integer type;// 	订单状态类型： 1:父单，2:子单
    private Integer orderState; //订单状态   0：取消订单    10：等待审核   20：待收款  3：待发货   3：备货中   50：发货中   60：完成  61：异常 62：客户取消
    private Integer submitState;// 	提交状态   3：已提交   4：提交失败     7：收款成功   8：对账失败
    private BlshOrderInfoDO pOrder;
    /**
     * A null list and an empty list stay distinct here, because the setter stores whatever
     * reference it receives.
     */
    private List<BlshOrderInfoDO> cOrder;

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
     * Lower-case p after get keeps the JavaBeans property name as pOrder, matching the field.
     */
    public BlshOrderInfoDO getpOrder() {
        return pOrder;
    }

    public void setpOrder(BlshOrderInfoDO pOrder) {
        this.pOrder = pOrder;
    }

    public List<BlshOrderInfoDO> getcOrder() {
        return cOrder;
    }

    public void setcOrder(List<BlshOrderInfoDO> cOrder) {
        this.cOrder = cOrder;
    }
}
