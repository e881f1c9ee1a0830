/*
 * Serializable holder pairing one order id with the list of delivery records for its packages.
 */
package com.alnelia.pool.api.response.free.request;

import com.alnelia.pool.api.response.free.request.sub.DeliveryDO;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 订单包裹
 * </p>
 *
 */
public class OrderPackageDO implements Serializable {

    /**
     * 企业订单号(无供应商)
     */
    private String orderId;

    /**
     * 物流信息
     */
    private List<DeliveryDO> deliveryDOS;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<DeliveryDO> getDeliveryDOS() {
        return deliveryDOS;
    }

    /**
     * Keeps the given list reference, so the caller and this object share the same list, and null
     * is stored as is.
     */
    public void setDeliveryDOS(List<DeliveryDO> deliveryDOS) {
        this.deliveryDOS = deliveryDOS;
    }
}
