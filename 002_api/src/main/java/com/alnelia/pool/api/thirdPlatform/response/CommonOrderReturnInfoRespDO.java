/*
 * Reply to an order submit. It holds the supplier's order number, the platform number thirdOrder,
 * the delivery address as text, freight and order price as Double, the company name and the
 * per-SKU lines. All fields are plain stored values filled through setters, with no checks.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * @desc : 订单提交返回
 */
public class CommonOrderReturnInfoRespDO extends PoolRespBean implements Serializable {

    /**
     * 订单号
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
     * 订单总价
     */
    private Double orderPrice;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 商品信息
     */
    private List<CommonOrderReturnSkuInfoDO> sku;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    /**
     * The address is one string, unlike the structured region sent in the submit request.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getFreight() {
        return freight;
    }

    /**
     * freight and orderPrice are Double, so they can be null and hold binary fractions; no sum of
     * the two is computed here.
     */
    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public Double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public List<CommonOrderReturnSkuInfoDO> getSku() {
        return sku;
    }

    /**
     * The SKU list is kept by reference and returned as it is, and a null list stays null.
     */
    public void setSku(List<CommonOrderReturnSkuInfoDO> sku) {
        this.sku = sku;
    }
}
