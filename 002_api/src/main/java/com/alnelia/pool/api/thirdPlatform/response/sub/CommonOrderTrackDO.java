/*
 * Holds one logistics tracking event for a parcel: carrier name, waybill number, event time, event
 * description and operator. All five fields are strings set through plain setters with no
 * validation, so the class imposes no format on any of them.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 物流轨迹
 */
public class CommonOrderTrackDO implements Serializable {

    /**
     * 物流公司名称
     */
    private String deliveryName;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 轨迹时间
     */
    private String msgTime;

    /**
     * 轨迹内容
     */
    private String content;

    /**
     * 操作人
     */
    private String operator;

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getMsgTime() {
        return msgTime;
    }

    /**
     * msgTime is kept as raw text, so any sorting of events by time must parse it first. String
     * order matches time order only when every value uses the same fixed-width format.
     */
    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
