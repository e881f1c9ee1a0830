/*
 * Confirm-receipt request extending ReqConfirmReceivedDO with the platform order number and the
 * time of receipt. The reply is CommonRspResultDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqConfirmReceivedDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 确认收货
 */
public class CommonReqOrderCompletionDO extends ReqConfirmReceivedDO implements PoolRequestBean<CommonRspResultDO>, CommonRequestBean, Serializable {

    /**
     * 第三方订单号
     */
    private String orderId;

    /**
     * 确认收货时间
     */
    private String confirmTime;

    public String getOrderId() {
        return orderId;
    }

    /**
     * orderId here holds the platform's order number, as the comment on the field states.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    /**
     * The receipt time is a free-form String, not a date type, so neither its format nor its value
     * is checked when it is set.
     */
    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    @Override
    public Class<CommonRspResultDO> getResponseClass() {
        return CommonRspResultDO.class;
    }
}
