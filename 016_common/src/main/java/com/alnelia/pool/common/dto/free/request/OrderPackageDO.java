/*
 * Request body that pushes logistics for one order: the order number plus a list of delivery
 * records, kept by reference with no copying or checks.
 */
package com.alnelia.pool.common.dto.free.request;

import com.alnelia.pool.common.dto.free.request.sub.DeliveryDO;

import java.io.Serializable;
import java.util.List;

/**
 * 推送物流信息
 */
public class OrderPackageDO implements Serializable {
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 配送信息
     */
    private List<DeliveryDO> deliveryDOS;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<DeliveryDO> getDeliveryDOS() {
        return deliveryDOS;
    }

    public void setDeliveryDOS(List<DeliveryDO> deliveryDOS) {
        this.deliveryDOS = deliveryDOS;
    }
}
