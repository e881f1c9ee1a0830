/*
 * Serializable order aggregate that callers fill field by field: an order id, region limits,
 * purchased SKU lines, region and address details, return info and a third-party order string. No
 * field is checked or derived, and every getter returns exactly what the matching setter stored,
 * or null if it was never set.
 */
package com.alnelia.pool.common.dto.zkh;

import com.alnelia.pool.common.dto.AddressDO;

import java.io.Serializable;
import java.util.List;

public class ZkhOrder implements Serializable{
    /**
     * 中空落组订单号
     */
    private String zkhOrderId;

    /**
     * 地区限制
     */
    private List<RegionLimitDO> regionLimitDO;

    /**
     * 中空sku购买信息
     */
    private List<ZkhOrderSkuDO> sku;

    private RegionInfoDO regionInfoDO;

    private AddressDO addressDO;

    private OrderReturnInfoDO orderReturnInfoDO;

    /**
     * thirdOrder is a plain String with no format check; callers decide what it holds.
     */
    private String thirdOrder;

    public String getZkhOrderId() {
        return zkhOrderId;
    }

    public void setZkhOrderId(String zkhOrderId) {
        this.zkhOrderId = zkhOrderId;
    }

    public List<RegionLimitDO> getRegionLimitDO() {
        return regionLimitDO;
    }

    public void setRegionLimitDO(List<RegionLimitDO> regionLimitDO) {
        this.regionLimitDO = regionLimitDO;
    }

    /**
     * Returns the stored list, not a copy, so adding or removing SKU lines through the result
     * changes this order; the same holds for getRegionLimitDO.
     */
    public List<ZkhOrderSkuDO> getSku() {
        return sku;
    }

    public void setSku(List<ZkhOrderSkuDO> sku) {
        this.sku = sku;
    }

    public RegionInfoDO getRegionInfoDO() {
        return regionInfoDO;
    }

    public void setRegionInfoDO(RegionInfoDO regionInfoDO) {
        this.regionInfoDO = regionInfoDO;
    }

    public AddressDO getAddressDO() {
        return addressDO;
    }

    public void setAddressDO(AddressDO addressDO) {
        this.addressDO = addressDO;
    }

    public OrderReturnInfoDO getOrderReturnInfoDO() {
        return orderReturnInfoDO;
    }

    public void setOrderReturnInfoDO(OrderReturnInfoDO orderReturnInfoDO) {
        this.orderReturnInfoDO = orderReturnInfoDO;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }
}
