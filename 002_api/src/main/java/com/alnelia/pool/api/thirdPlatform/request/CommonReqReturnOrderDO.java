/*
 * After-sales application request extending ReqReturnOrderDO. It names one supplier order, one SKU
 * within it, a quantity and a problem description, and expects a CommonRspReturnOrderDO reply.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqReturnOrderDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspReturnOrderDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 申请售后
 */
public class CommonReqReturnOrderDO extends ReqReturnOrderDO implements PoolRequestBean<CommonRspReturnOrderDO>, CommonRequestBean, Serializable {

    /**
     * 订单号（供应商订单号）
     */
    private String orderId;

    /**
     * 商品编号
     */
    private String skuId;

    /**
     * 申请数量
     */
    private Integer num;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * orderId here is the supplier's order number, unlike the cancel and confirm requests, where
     * the field holds the platform's number.
     */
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
     * num is a boxed Integer with no lower bound here, so null, zero or negative counts are stored
     * unchanged.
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

    @Override
    public Class<CommonRspReturnOrderDO> getResponseClass() {
        return CommonRspReturnOrderDO.class;
    }
}
