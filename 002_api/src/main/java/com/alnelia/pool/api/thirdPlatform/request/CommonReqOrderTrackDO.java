/*
 * Delivery-tracking query extending RepOrderTrackDO with the platform order number and a package
 * id. The reply type is CommonOrderTrackRespDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.RepOrderTrackDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderTrackRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 订单配送信息
 */
public class CommonReqOrderTrackDO extends RepOrderTrackDO implements PoolRequestBean<CommonOrderTrackRespDO>, CommonRequestBean, Serializable {

    /**
     * 第三方订单号
     */
    private String thirdOrderId;

    /**
     * 物流id
     */
    private String packageId;

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    /**
     * Holds the platform order number, which other requests here call orderId or thirdOrder.
     */
    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public String getPackageId() {
        return packageId;
    }

    /**
     * Stored alongside thirdOrderId. Neither id is checked, so either can be left null.
     */
    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    @Override
    public Class<CommonOrderTrackRespDO> getResponseClass() {
        return CommonOrderTrackRespDO.class;
    }
}
