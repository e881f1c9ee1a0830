/*
 * Carries one after-sales application as a serializable bean. The order number and SKU code
 * identify the item, the quantity gives how many units are claimed, and a free-text description
 * explains the problem. No field is validated.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 售后申请请求参数
 */
public class AfterSalesDTO implements Serializable {

    //订单号
    private String orderId;
    //商品编码
    private String skuId;
    //申请数量
    private Integer num;
    //问题描述
    private String questionDesc;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * The count is a boxed Integer, so it may be null, and zero or negative values are not
     * rejected here.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }
}
