/*
 * Serializable request bean with two independent strings, applyCode and orderId; neither setter
 * checks its argument, so an unset field reads as null.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 *  获取售后状态
 */
public class ReqBlshQueryAfsDO implements Serializable {

    private String applyCode;
    private String orderId;

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
