/*
 * Records one after-sales service application: the order and service IDs, the customer's expected
 * outcome, application time, problem photos and current service step, all as directly set
 * properties.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

public class ResAfterSalesDO {
    @ApiModelProperty("售后服务单号")
    private String orderId;
    @ApiModelProperty("售后服务单号")
    private String serviceId;
    private Integer customerExpect;
    private String applyTime;
    /**
     * questionPic packs several URLs into one comma-separated string. The setter does not enforce
     * the 2000-character limit in the annotation, so callers must check the length and split the
     * string themselves.
     */
    @ApiModelProperty("问题描述图片URL(最多2000字符。若多张图片用，分割)")
    private String questionPic;
    /**
     * customerExpect and serviceStep are Integer codes passed through unchanged; each is null
     * until set.
     */
    private Integer serviceStep;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getQuestionPic() {
        return questionPic;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
    }

    public Integer getServiceStep() {
        return serviceStep;
    }

    public void setServiceStep(Integer serviceStep) {
        this.serviceStep = serviceStep;
    }
}
