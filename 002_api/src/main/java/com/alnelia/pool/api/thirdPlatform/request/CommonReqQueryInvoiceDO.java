/*
 * Invoice detail query extending ReqQueryInvoiceDetailDO. It looks up one invoice application by
 * markId and expects a CommonRspInvoiceApplyDO reply.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqQueryInvoiceDetailDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspInvoiceApplyDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 查询发票详情
 */
public class CommonReqQueryInvoiceDO extends ReqQueryInvoiceDetailDO implements PoolRequestBean<CommonRspInvoiceApplyDO>, CommonRequestBean, Serializable {

    /**
     * 发票申请单号
     */
    private String markId;

    public String getMarkId() {
        return markId;
    }

    /**
     * Stores markId as given and does not reject a null or blank value.
     */
    public void setMarkId(String markId) {
        this.markId = markId;
    }

    @Override
    public Class<CommonRspInvoiceApplyDO> getResponseClass() {
        return CommonRspInvoiceApplyDO.class;
    }
}
