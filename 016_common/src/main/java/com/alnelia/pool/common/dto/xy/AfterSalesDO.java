/*
 * Gathers one after-sales application: the order id, optional package and service ids, the service
 * type, and a problem description with picture URLs. It also holds nested customer, pickup, return
 * and SKU objects. It is plain data with getters and setters. The length limits in the Swagger
 * texts are documentation only and are not checked here, and the @NotNull marks take effect only
 * when a Bean Validation validator checks the object.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AfterSalesDO {

    @NotNull
    private String orderId;

    @ApiModelProperty(value = "包裹号")
    private String packageId;

    @ApiModelProperty(value = "售后服务单号")
    private String serviceId;

    /**
     * Only nullness is checked, and this class enforces no range of service type values.
     */
    @NotNull
    private Integer serviceType;

    @ApiModelProperty(value = "产品问题描述(最多1000字符)")
    private String questionDesc;

    /**
     * Several picture URLs share this one string, joined by the separator named in its
     * description, so readers must split it themselves.
     */
    @ApiModelProperty(value = "问题描述图片URL(最多2000字符。若多张图片用，分割)")
    private String questionPic;

    private AfsCustomerDO afsCustomerDO;

    private AfsPickwareDO afsPickwareDO;

    private AfsReturnwareDO afsReturnwareDO;

    @NotNull
    private List<AfsSkuDO> afsSkuDOS;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getQuestionPic() {
        return questionPic;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
    }

    public AfsCustomerDO getAfsCustomerDO() {
        return afsCustomerDO;
    }

    public void setAfsCustomerDO(AfsCustomerDO afsCustomerDO) {
        this.afsCustomerDO = afsCustomerDO;
    }

    public AfsPickwareDO getAfsPickwareDO() {
        return afsPickwareDO;
    }

    public void setAfsPickwareDO(AfsPickwareDO afsPickwareDO) {
        this.afsPickwareDO = afsPickwareDO;
    }

    public AfsReturnwareDO getAfsReturnwareDO() {
        return afsReturnwareDO;
    }

    public void setAfsReturnwareDO(AfsReturnwareDO afsReturnwareDO) {
        this.afsReturnwareDO = afsReturnwareDO;
    }

    public List<AfsSkuDO> getAfsSkuDOS() {
        return afsSkuDOS;
    }

    public void setAfsSkuDOS(List<AfsSkuDO> afsSkuDOS) {
        this.afsSkuDOS = afsSkuDOS;
    }
}
