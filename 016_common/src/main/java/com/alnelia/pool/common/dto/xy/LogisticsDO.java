/*
 * Carries one shipment's tracking result as plain mutable properties: the waybill, carrier, send
 * time, status code with its description and note, a delivered flag and the list of tracking
 * entries. Every accessor reads or writes its field directly, with no validation, conversion or
 * copying, so each field stays null until set.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class LogisticsDO {
    @ApiModelProperty("运单号")
    private String sendNo;
    private String sendCompanyName;
    private String sendTime;
    /**
     * status is a String, so callers compare against text codes such as "3", not the int 3; an
     * unknown code is stored unchanged.
     */
    @ApiModelProperty("物流状态(0：无物流轨迹，2：在途中，3：已签收，4：问题件，9：拒收件)")
    private String status;
    @ApiModelProperty("物流状态描述")
    private String statusDesc;
    @ApiModelProperty("物流单备注")
    private String reason;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter.
     */
    private List<LogisticsDetailDO> logisticsDetailDOs;
    @ApiModelProperty("是否派送成功")
    private String success;

    public String getSendNo() {
        return sendNo;
    }

    public void setSendNo(String sendNo) {
        this.sendNo = sendNo;
    }

    public String getSendCompanyName() {
        return sendCompanyName;
    }

    public void setSendCompanyName(String sendCompanyName) {
        this.sendCompanyName = sendCompanyName;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<LogisticsDetailDO> getLogisticsDetailDOs() {
        return logisticsDetailDOs;
    }

    public void setLogisticsDetailDOs(List<LogisticsDetailDO> logisticsDetailDOs) {
        this.logisticsDetailDOs = logisticsDetailDOs;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
