/*
 * Request for attributes of goods in one order: a required order id, an optional customer PIN and
 * a required list of ware ids. Unlike its neighbours it does not implement Serializable, so Java
 * serialization of an instance throws NotSerializableException.
 */
package com.alnelia.pool.common.dto.jd;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ReqAttributesByOrderDO {
    @ApiModelProperty(value="京东子订单号", required = true)
    private String orderId;

    @ApiModelProperty(value="京东PIN")
    private String customerPin;

    @ApiModelProperty(value="商品编码集合", required = true)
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
}
