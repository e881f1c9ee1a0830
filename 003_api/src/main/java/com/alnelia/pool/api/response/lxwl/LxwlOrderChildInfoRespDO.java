/*
 * Describes one child order inside an LxwlOrderInfoRespDO: its type, id, submit and delivery
 * states, total, and bought and returned SKU lists, mapped from snake_case keys. It has the
 * parent's fields but no child list of its own, so nesting stops at one level.
 */
package com.alnelia.pool.api.response.lxwl;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.pool.api.response.lxwl.sub.LxwlOrderSkuSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class LxwlOrderChildInfoRespDO extends PoolRespBean implements Serializable {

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
    private List<LxwlOrderSkuSubDO> skus;

    /**
     * 退货 SKUS
     */
    @JSONField(name = "return_skus")
    private List<LxwlOrderSkuSubDO> returnSkus;

    public List<LxwlOrderSkuSubDO> getReturnSkus() {
        return returnSkus;
    }

    /**
     * Returned SKUs use the same LxwlOrderSkuSubDO type as bought ones but arrive under
     * return_skus. The two lists are independent and either may be null.
     */
    public void setReturnSkus(List<LxwlOrderSkuSubDO> returnSkus) {
        this.returnSkus = returnSkus;
    }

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
     * Held as a Double, so a total such as 0.1 is stored only approximately. Convert it with
     * BigDecimal.valueOf before doing money arithmetic.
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
}
