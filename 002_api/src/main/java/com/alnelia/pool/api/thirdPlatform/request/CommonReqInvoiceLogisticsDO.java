/*
 * Invoice shipping-tracking query extending ReqInvoiceWaybillDO. It picks the invoice application
 * by markId, and the reply is CommonRspInvoiceLogisticsDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqInvoiceWaybillDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspInvoiceLogisticsDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 查询发票物流信息
 */
public class CommonReqInvoiceLogisticsDO extends ReqInvoiceWaybillDO implements PoolRequestBean<CommonRspInvoiceLogisticsDO>, CommonRequestBean, Serializable {

    /**
     * 发票申请单号
     */
    private String markId;

    public String getMarkId() {
        return markId;
    }

    /**
     * Stored without validation, so a null or blank markId passes through unchanged.
     */
    public void setMarkId(String markId) {
        this.markId = markId;
    }

    @Override
    public Class<CommonRspInvoiceLogisticsDO> getResponseClass() {
        return CommonRspInvoiceLogisticsDO.class;
    }
}
