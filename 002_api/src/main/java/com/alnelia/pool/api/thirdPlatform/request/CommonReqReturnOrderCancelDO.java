/*
 * Request to cancel an after-sales application. It adds an ERP order number and outerSysCode to
 * ReqCancelAfsApplyDO and names CommonRspReturnOrderCancelDO as its response.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqCancelAfsApplyDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspReturnOrderCancelDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 取消申请售后接口
 *
 */
public class CommonReqReturnOrderCancelDO extends ReqCancelAfsApplyDO implements PoolRequestBean<CommonRspReturnOrderCancelDO>, CommonRequestBean, Serializable {

    /**
     * Set only through setOuterSysCode, since neither constructor fills it.
     */
    private String outerSysCode;
    /**
     * erp订单号(Erp订单号)
     * 必传
     */
    private String orderId;

    /**
     * Fills the base platform code, company code and "FAST_MODE"; orderId and outerSysCode stay
     * null until set.
     */
    public CommonReqReturnOrderCancelDO(String yylxdm, String companyCode) {

        super.setYylxdm(yylxdm);
        super.setCompanyCode(companyCode);
        super.setMode("FAST_MODE");

    }

    public CommonReqReturnOrderCancelDO() {

    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOuterSysCode() {
        return outerSysCode;
    }

    public void setOuterSysCode(String outerSysCode) {
        this.outerSysCode = outerSysCode;
    }

    @Override
    public Class<CommonRspReturnOrderCancelDO> getResponseClass() {
        return CommonRspReturnOrderCancelDO.class;
    }
}
