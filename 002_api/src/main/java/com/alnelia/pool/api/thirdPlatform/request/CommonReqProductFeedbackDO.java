/*
 * Carries one product's status feedback, with the code 91000 request identity it inherits from
 * ReqFeedBackDO. Through PoolRequestBean it declares CommonRspResultDO as its response type. The
 * fields are plain holders whose setters do no checks.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqFeedBackDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/***
 *  商品反馈接口
 */
public class CommonReqProductFeedbackDO extends ReqFeedBackDO implements PoolRequestBean<CommonRspResultDO>,CommonRequestBean,Serializable{

    /**
     * Null until setSkuNo is called; no format is enforced here.
     */
    private String skuNo;

    //商品状态（1.上架，2 下架）
    private Integer state;

    //提审結果。0:审核中 1 已通過 2 已拒絕
    private Integer approveState;

    //商品审核时间(yyyy-MM-dd HH:mm:ss)
    private String prdAuditTime;

    //商品修改时间(yyyy-MM-dd HH:mm:ss)
    private String updateTime;

    //拒绝原因
    private String refuseReason;


    /**
     * Always returns CommonRspResultDO, matching the PoolRequestBean type argument.
     */
    @Override
    public Class<CommonRspResultDO> getResponseClass() {
        return CommonRspResultDO.class;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Being an Integer, null is accepted, and values other than 1 or 2 are stored as given.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getApproveState() {
        return approveState;
    }

    /**
     * No range check, so values outside 0 to 2 are kept unchanged.
     */
    public void setApproveState(Integer approveState) {
        this.approveState = approveState;
    }

    public String getPrdAuditTime() {
        return prdAuditTime;
    }

    /**
     * Stored as raw text; the date pattern is not validated.
     */
    public void setPrdAuditTime(String prdAuditTime) {
        this.prdAuditTime = prdAuditTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }
}
