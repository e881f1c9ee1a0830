/*
 * Cancels an invoice application identified by markId, extending ReqCancelInvoiceApplyDO. The
 * reply type is CommonRspResultDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqCancelInvoiceApplyDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 取消发票申请
 */
public class CommonReqCancelInvoiceDO extends ReqCancelInvoiceApplyDO implements PoolRequestBean<CommonRspResultDO>, CommonRequestBean, Serializable {

    /**
     * 发票申请单号
     */
    private String markId;

    /**
     * The invoice detail and logistics requests carry a field of the same name and meaning.
     */
    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    @Override
    public Class<CommonRspResultDO> getResponseClass() {
        return CommonRspResultDO.class;
    }
}
