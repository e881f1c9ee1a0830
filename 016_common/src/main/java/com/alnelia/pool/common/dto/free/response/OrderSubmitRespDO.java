/*
 * Returns the outcome of placing an order. It pairs the supplier's order number with the caller's
 * third-party number and gives the delivery address as one string. It also holds freight and order
 * amount, and the accepted lines as FreeOrderReturnSkuInfoDO items. The amounts here are Double
 * while each line's price is BigDecimal, so comparing a total against summed line prices can
 * differ by floating-point rounding.
 */
package com.alnelia.pool.common.dto.free.response;

import com.alnelia.pool.common.dto.free.response.sub.FreeOrderReturnSkuInfoDO;

import java.io.Serializable;
import java.util.List;

/**
 * 订单提交结果
 */
public class OrderSubmitRespDO implements Serializable {

    /**
     * 供应商订单号
     */
    private String orderId;

    /**
     * 第三方订单号
     */
    private String thirdOrder;

    /**
     * 收货地址
     */
    private String address;

    /**
     * 运费
     */
    private Double freight;

    /**
     * 订单金额
     */
    private Double orderPrice;

    /**
     * 订单商品
     */
    private List<FreeOrderReturnSkuInfoDO> orderSkuList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Kept beside orderId, so each response links the supplier's order number to the caller's own.
     */
    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getFreight() {
        return freight;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    /**
     * Double, so a value like 0.1 plus 0.2 is not held exactly. Convert with BigDecimal.valueOf
     * before adding it to line prices.
     */
    public Double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public List<FreeOrderReturnSkuInfoDO> getOrderSkuList() {
        return orderSkuList;
    }

    /**
     * Stores the given list reference unchanged, so null means no lines were returned.
     */
    public void setOrderSkuList(List<FreeOrderReturnSkuInfoDO> orderSkuList) {
        this.orderSkuList = orderSkuList;
    }
}
