/*
 * Request body that names one order by the caller's own order ID together with a confirm time;
 * both values are plain strings that are not parsed or checked here.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 查询订单流水信息请求参数
 */
public class FTOrderSimpleDO implements Serializable {
    /**
     * 第三方用户生成的订单ID
     */
    private String thirdOrder;
    /**
     * 确认收货时间
     */
    private String confirmTime;

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }
}
