/*
 * Holds one order entry of a bill: the mall order number, an integer state code and the order
 * amount, each with a plain getter and setter.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

public class BillOrderDO {

    @ApiModelProperty(value = "西域商城订单编号")
    private String orderId;

    @ApiModelProperty(value = "订单(0：新建，1；妥投，2：拒收，3：部分妥投)\n" +
            "(针对拆发货单的订单，若发货单部分妥投、部分拒收则订单为部分拒收状态)")
    private Integer state;

    /**
     * The amount arrives already reduced for rejected goods, as its description says. Nothing here
     * computes or checks that deduction.
     */
    @ApiModelProperty(value = "订单金额(若部分拒收，需要扣除拒收部分的商品总价)")
    private Double orderPrice;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Double orderPrice) {
        this.orderPrice = orderPrice;
    }
}
