/*
 * Describes one entry in an order's delivery track: the carrier, waybill number, time, event text
 * and the operator who logged it.
 */
package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

/**
 * 订单轨迹明细
 */
public class OrderTrackSubDO implements Serializable {

    //承运商
    private String deliveryName;
    //运单号
    private String expressNo;
    //时间
    private String msgTime;
    //轨迹内容
    private String content;
    //操作人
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

    /**
     * Kept as a string with no parsing, so ordering entries by it compares text. That matches time
     * order only when every entry uses one zero-padded format, because "9:00" sorts after "10:00".
     */
    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    /**
     * Free text, stored as received, with no length or content checks.
     */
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
