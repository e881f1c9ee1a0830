/*
 * Response bean extending PoolRespBean that carries two separate lists: track entries of
 * BlshOrderTrackSbuDO and delivery items of CommonDeliveryItemsDO from the thirdPlatform package.
 */
package com.alnelia.pool.api.response;

import com.alnelia.pool.api.response.sub.BlshOrderTrackSbuDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonDeliveryItemsDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class BlshOrderTrackRespDO extends PoolRespBean implements Serializable {
    private List<BlshOrderTrackSbuDO> orderTrackDOList;

    /**
     * Kept apart from orderTrackDOList; nothing here links the two lists or requires them to match
     * in length or order.
     */
    private List<CommonDeliveryItemsDO> deliveryItemsDOS;

    public List<BlshOrderTrackSbuDO> getOrderTrackDOList() {
        return orderTrackDOList;
    }

    public void setOrderTrackDOList(List<BlshOrderTrackSbuDO> orderTrackDOList) {
        this.orderTrackDOList = orderTrackDOList;
    }

    public List<CommonDeliveryItemsDO> getDeliveryItemsDOS() {
        return deliveryItemsDOS;
    }

    public void setDeliveryItemsDOS(List<CommonDeliveryItemsDO> deliveryItemsDOS) {
        this.deliveryItemsDOS = deliveryItemsDOS;
    }
}
