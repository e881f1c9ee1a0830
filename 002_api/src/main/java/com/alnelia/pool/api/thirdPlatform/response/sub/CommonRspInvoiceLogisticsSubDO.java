/*
 * Links an invoice application's markId to the carrier and waybill number used to ship that
 * invoice. Callers can use it to look up the invoice's delivery from the application.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 发票物流信息
 */
public class CommonRspInvoiceLogisticsSubDO implements Serializable {

    /**
     * 发票申请单号
     */
    private String markId;

    /**
     * 物流公司
     */
    private String deliveryName;

    /**
     * 运单号
     */
    private String expressNo;

    public String getMarkId() {
        return markId;
    }

    /**
     * All three fields are unchecked strings, and any of them may be null.
     */
    public void setMarkId(String markId) {
        this.markId = markId;
    }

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
}
