/*
 * Order tracking result for one package, holding the logistics number and its progress steps as
 * OrderTrackSubDO items.
 */
package com.alnelia.pool.api.response.free.response;

import com.alnelia.pool.api.response.free.response.sub.OrderTrackSubDO;

import java.io.Serializable;
import java.util.List;

public class OrderTrackRespDO implements Serializable{

    /**
     * 物流单号
     */
    private String packageId;

    /**
     * 物流进度
     */
    private List<OrderTrackSubDO> orderTrack;

    public String getPackageId() {
        return this.packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public List<OrderTrackSubDO> getOrderTrack() {
        return this.orderTrack;
    }

    /**
     * Stores the caller's list directly, and nothing here sorts it, so the steps keep whatever
     * order the caller supplied.
     */
    public void setOrderTrack(List<OrderTrackSubDO> orderTrack) {
        this.orderTrack = orderTrack;
    }
}
