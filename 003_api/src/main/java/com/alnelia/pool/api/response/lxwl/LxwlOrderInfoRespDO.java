/*
 * Holds an order read from snake_case JSON: the order's own fields and SKU lists, plus corders, a
 * list of LxwlOrderChildInfoRespDO child orders that repeat those fields one level down. Nothing
 * here adds child totals or SKUs into the parent, so callers reading a split order must decide
 * whether to use the parent lists, the children, or both.
 */
package com.alnelia.pool.api.response.lxwl;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.pool.api.response.lxwl.sub.LxwlOrderSkuSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class LxwlOrderInfoRespDO extends PoolRespBean implements Serializable {

    /**
     * 订单类型
     */
    private Integer type;

    /**
     * 订单编号
     */
    @JSONField(name = "order_id")
    private String orderId;

    /**
     * 订单提交状态
     */
    @JSONField(name = "submit_state")
    private String submitState;

    /**
     * 发货状态
     */
    @JSONField(name = "deliver_state")
    private String deliverState;

    /**
     * 总金额
     */
    @JSONField(name = "total_price")
    private Double totalPrice;

    /**
     * SKUS
     */
    @JSONField(name = "skus")
    private List<LxwlOrderSkuSubDO> skus;

    /**
     * 退货 SKUS
     */
    @JSONField(name = "return_skus")
    private List<LxwlOrderSkuSubDO> returnSkus;

    /**
     * 子订单
     */
    private List<LxwlOrderChildInfoRespDO> corders;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubmitState() {
        return submitState;
    }

    public void setSubmitState(String submitState) {
        this.submitState = submitState;
    }

    public String getDeliverState() {
        return deliverState;
    }

    public void setDeliverState(String deliverState) {
        this.deliverState = deliverState;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    /**
     * The total is a Double, as in the child type, so it is approximate. Convert it via
     * BigDecimal.valueOf before summing money.
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<LxwlOrderSkuSubDO> getSkus() {
        return skus;
    }

    public void setSkus(List<LxwlOrderSkuSubDO> skus) {
        this.skus = skus;
    }

    public List<LxwlOrderSkuSubDO> getReturnSkus() {
        return returnSkus;
    }

    public void setReturnSkus(List<LxwlOrderSkuSubDO> returnSkus) {
        this.returnSkus = returnSkus;
    }

    public List<LxwlOrderChildInfoRespDO> getCorders() {
        return corders;
    }

    public void setCorders(List<LxwlOrderChildInfoRespDO> corders) {
        this.corders = corders;
    }
}
