/*
 * Names the order and the package within it whose delivery track is queried. Both identifiers are
 * plain strings, and nothing here checks that either is set.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 订单轨迹查询请求参数
 */
public class FTOrderTrackDO implements Serializable {

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 包裹ID
     */
    private String packageId;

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
}
