/*
 * Carries the tracking data of one package: its id and a list of OrderTrackSubDO entries holding
 * that package's logistics records.
 */
package com.alnelia.pool.common.dto.free.response;

import com.alnelia.pool.common.dto.free.response.sub.OrderTrackSubDO;

import java.io.Serializable;
import java.util.List;

public class OrderTrackRespDO implements Serializable{
    //包裹编号
    private String packageId;
    //包裹物流信息
    private List<OrderTrackSubDO> orderTrack;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public List<OrderTrackSubDO> getOrderTrack() {
        return orderTrack;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setOrderTrack(List<OrderTrackSubDO> orderTrack) {
        this.orderTrack = orderTrack;
    }
}
