/*
 * Records how an invoice was mailed: a post id, a waybill number, the carrier, a time and a state.
 * All are plain strings with getters and setters.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

public class InvoiceDeliveryDO {

    @ApiModelProperty("邮寄ID")
    private String postId;
    @ApiModelProperty("运单号")
    private String deliveryId;
    @ApiModelProperty("配送公司")
    private String postCompany;
    /**
     * The time is kept as an unparsed string, so its format is whatever the sender supplies.
     */
    @ApiModelProperty("配送时间")
    private String postTime;
    /**
     * State is text, so the codes in its description compare as strings such as "1", not as
     * integers.
     */
    @ApiModelProperty("配送状态(1：已邮寄，2：已取消)")
    private String state;


    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
