/*
 * Tracking result for one order, grouping the order id with a list of JdTrackDO entries and a list
 * of JdWayBillCodeDO waybill entries. Both lists start as null and are stored and returned by
 * reference.
 */
package com.alnelia.pool.common.dto.jd;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: jd订单配送信息
 */

public class JdRepOrderTrackDO implements Serializable{
    /**
     * Entries keep whatever order the list passed to the setter has; nothing here sorts them.
     */
    @ApiModelProperty(value = "返回配送的信息")
    private List<JdTrackDO> orderTrack;

    @ApiModelProperty(value = "返回订单的运单信息")
    private List<JdWayBillCodeDO> waybillCode;

    @ApiModelProperty(value = "订单id")
    private String jdOrderId;

    public List<JdTrackDO> getOrderTrack() {
        return orderTrack;
    }

    public void setOrderTrack(List<JdTrackDO> orderTrack) {
        this.orderTrack = orderTrack;
    }

    public List<JdWayBillCodeDO> getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(List<JdWayBillCodeDO> waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }
}
