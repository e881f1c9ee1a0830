/*
 * Request bean for asking for the logistics of an order, down to chosen item entries; it extends
 * RepOrderTrackDO and names SnOrderLogisticsRespDO as the reply type.
 */
package com.alnelia.pool.api.request.sn;

import com.alnelia.pool.api.request.RepOrderTrackDO;
import com.alnelia.pool.api.request.sn.sub.ReqSnOrderItemIdDO;
import com.alnelia.pool.api.response.sn.SnOrderLogisticsRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class ReqSnGetOrderLogisticsDO extends RepOrderTrackDO implements PoolRequestBean<SnOrderLogisticsRespDO>, Serializable {

    /**
     * 订单商品条目标识
     */
    public List<ReqSnOrderItemIdDO> orderItemIds;

    /**
     * 订单编号
     */
    public String orderId;

    /**
     * The fields are public as well, so they can be read and written without these accessors.
     */
    public List<ReqSnOrderItemIdDO> getOrderItemIds() {
        return orderItemIds;
    }

    /**
     * Keeps the given list itself, not a copy.
     */
    public void setOrderItemIds(List<ReqSnOrderItemIdDO> orderItemIds) {
        this.orderItemIds = orderItemIds;
    }
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ReqSnGetOrderLogisticsDO() {
        super.setYylxdm("sn");
    }

    @Override
    public Class<SnOrderLogisticsRespDO> getResponseClass() {
        return SnOrderLogisticsRespDO.class;
    }

}
