/*
 * Reply to an order status query. It pairs an order number with its state, in addition to the
 * common PoolRespBean fields.
 */
package com.alnelia.pool.api.response.dl;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

public class DlOrderStateRespDO extends PoolRespBean implements Serializable {

    /**
     * 大岭订单号
     */
    private String pxOrderId;

    /**
     * 订单状态
     */
    private Integer state;

    public String getPxOrderId() {
        return pxOrderId;
    }

    public void setPxOrderId(String pxOrderId) {
        this.pxOrderId = pxOrderId;
    }

    public Integer getState() {
        return state;
    }

    /**
     * State is an Integer rather than an int, so a missing state stays null instead of becoming 0.
     */
    public void setState(Integer state) {
        this.state = state;
    }
}
