/*
 * Holds two ids, both marked @NotNull, so a validator rejects either one being null. Unlike the
 * other param classes here, it does not implement Serializable.
 */
package com.alnelia.pool.common.param;

import javax.validation.constraints.NotNull;

public class ReturnOrderCheckParam {

    /** 原订单 */
    @NotNull
    private Long orderId;

    @NotNull
    private Long consignmentEntryId;


    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getConsignmentEntryId() {
        return consignmentEntryId;
    }

    public void setConsignmentEntryId(Long consignmentEntryId) {
        this.consignmentEntryId = consignmentEntryId;
    }
}
