/*
 * Describes one sub-order returned by an order query: its ID, delivery, order and submit states,
 * total, naked and tax prices, freight, and its SKU lines. All fields are plain properties set and
 * read directly, with no derived values.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class QrySubOrderDO {
    private String orderId;
    /**
     * state holds the delivery codes 0 to 3 from the annotation as an Integer; null means the
     * value was never set, not code 0.
     */
    @ApiModelProperty("物流状态(0：新建，1：妥投，2：拒收，3：部分妥投)")
    private Integer state;
    @ApiModelProperty("确认状态(0：未确认下单订单，1：确认下单订单)")
    private Integer orderState;
    @ApiModelProperty("确认状态(0：未确认下单订单，1：确认下单订单)")
    private Integer submitState;
    /**
     * The three prices are separate fields with no link enforced between them, so orderPrice is
     * not recomputed when orderNakedPrice or orderTaxPrice changes.
     */
    private Double orderPrice;
    private Double orderNakedPrice;
    private Double orderTaxPrice;
    /**
     * Although the annotation describes no freight as the default, the field itself starts null,
     * not 0.0, so sums over freight need a null check.
     */
    @ApiModelProperty("总运费(默认无运费)")
    private Double freight;
    /**
     * The setter keeps the caller's list reference as is, and the list may be null or empty.
     */
    private List<QrySubOrderSkuDO> qrySubOrderSkuDOs;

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

    public Double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public Double getOrderNakedPrice() {
        return orderNakedPrice;
    }

    public void setOrderNakedPrice(Double orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
    }

    public Double getOrderTaxPrice() {
        return orderTaxPrice;
    }

    public void setOrderTaxPrice(Double orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
    }

    public Double getFreight() {
        return freight;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public List<QrySubOrderSkuDO> getQrySubOrderSkuDOs() {
        return qrySubOrderSkuDOs;
    }

    public void setQrySubOrderSkuDOs(List<QrySubOrderSkuDO> qrySubOrderSkuDOs) {
        this.qrySubOrderSkuDOs = qrySubOrderSkuDOs;
    }
}
