/*
 * Mailing record for an invoice: a post id, a waybill number, the carrier, the post time as a
 * string and a numeric state.
 */
package com.alnelia.pool.common.dto.jd;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Title: 获取发票邮递信息
 */
public class JdInvoiceDeliveryDO implements Serializable {
    @ApiModelProperty(value = "邮寄ID")
    private String ivcPostId;
    /**
     * The blank line below does not detach the annotation; it still documents deliveryId.
     */
    @ApiModelProperty(value = "运单号")

    private String deliveryId;
    @ApiModelProperty(value = "配送公司")
    private String postCompany;
    @ApiModelProperty(value = "配送时间")
    private String postTime;
    /**
     * Documented states are 1 for mailed and 2 for cancelled. The field stays null until set, so
     * compare with Integer.valueOf(1).equals(state) rather than unboxing.
     */
    @ApiModelProperty(value = "配送状态（1 已邮寄; 2 已取消;）")
    private Integer state;

    public String getIvcPostId() {
        return ivcPostId;
    }

    public void setIvcPostId(String ivcPostId) {
        this.ivcPostId = ivcPostId;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getPostCompany() {
        return postCompany;
    }

    public void setPostCompany(String postCompany) {
        this.postCompany = postCompany;
    }

    public String getPostTime() {
        return postTime;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
