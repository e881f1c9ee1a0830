/*
 * Cancel-order request for third-party platforms. It extends ReqCancelOrderDO with the platform's
 * own order number and, through PoolRequestBean, names CommonBooleanReturnDO as its reply type.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqCancelOrderDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 取消订单
 */
public class CommonCancelOrderDO extends ReqCancelOrderDO implements PoolRequestBean<CommonBooleanReturnDO>, CommonRequestBean, Serializable {

    /**
     * 第三方订单号
     */
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The reply's single field is a boolean result, which reads false unless the reply sets it.
     */
    @Override
    public Class<CommonBooleanReturnDO> getResponseClass() {
        return CommonBooleanReturnDO.class;
    }
}
