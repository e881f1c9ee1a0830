/*
 * Asks for after-sales type information on an order, carrying the order id, customer pin and a
 * list of ware ids. It is tagged "jd" in its constructor through the inherited setYylxdm and names
 * JdAfsTypeRespDO as its response type.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.response.jd.JdAfsTypeRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class ReqJdAfsTypeDO extends PoolConfigBean implements PoolRequestBean<JdAfsTypeRespDO>, Serializable {
    /*
     *京东订单ID
     */
    private String orderId;
    private String customerPin;
    /**
     * Ware ids are held as strings, and the list is stored by reference, not copied.
     */
    private List<String> wareIds;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustomerPin() {
        return customerPin;
    }

    public void setCustomerPin(String customerPin) {
        this.customerPin = customerPin;
    }

    public List<String> getWareIds() {
        return wareIds;
    }

    public void setWareIds(List<String> wareIds) {
        this.wareIds = wareIds;
    }

    public ReqJdAfsTypeDO() {
        super.setYylxdm("jd");
    }


    @Override
    public Class<JdAfsTypeRespDO> getResponseClass() {
        return JdAfsTypeRespDO.class;
    }
}
