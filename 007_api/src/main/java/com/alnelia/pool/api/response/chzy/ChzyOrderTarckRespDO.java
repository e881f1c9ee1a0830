/*
 * Order-tracking response bean, declared as the reply type of ReqChzyOrderTrackDO. It carries a
 * success flag, message, shipping state and an ordered list of logistics entries on top of the
 * PoolRespBean fields.
 */
package com.alnelia.pool.api.response.chzy;

import com.alnelia.pool.api.response.chzy.sub.ChzyOrderTarckRespSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class ChzyOrderTarckRespDO extends PoolRespBean implements Serializable {


    /**
     * 是否成功
     */
    private Boolean isSuccess;


    /**
     * 返回信息
     */
    private String returnMsg;

    /**
     * 发货状态
     */
    private Integer sendState;


    /**
     * 物流信息
     */
    private List<ChzyOrderTarckRespSubDO> logisticsInfo;

    /**
     * Returns a Boolean object under an is-prefix. The JavaBeans is-rule covers only primitive
     * boolean, so reflective tools may not treat this method as a getter.
     */
    public Boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean success) {
        isSuccess = success;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public Integer getSendState() {
        return sendState;
    }

    public void setSendState(Integer sendState) {
        this.sendState = sendState;
    }

    public List<ChzyOrderTarckRespSubDO> getLogisticsInfo() {
        return logisticsInfo;
    }

    public void setLogisticsInfo(List<ChzyOrderTarckRespSubDO> logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
    }
}
