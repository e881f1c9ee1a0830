/*
 * Serializable holder for the parameters of a supplier order query: a third-party order number and
 * a confirm time.
 */
package com.alnelia.pool.api.response.free.request;

import java.io.Serializable;

/**
 * <p>
 * ft供应商订单的相关查询
 * 相关查询的参数
 * </p>
 *
 */
public class FTOrderSimpleDO implements Serializable{
    /**第三方订单号*/
    private String thirdOrder;

    /**此时间之后的订单号*/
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

    /**
     * The time is stored as given and never parsed, so no format is checked here.
     */
    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }
}
