/*
 * Describes a delivery address as four nested region ids, from province down to town, plus a
 * free-text detail line.
 */
package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;

/**
 * 收货地址信息
 */
public class FTRegionInfoSubDO implements Serializable {

    /**
     * 省
     */
    private String provinceId;

    /**
     * 市
     */
    private String cityId;

    /**
     * 区县
     */
    private String countyId;

    /**
     * 乡镇
     */
    private String townId;

    /**
     * 详细地址
     */
    private String addressLine;

    /**
     * Region values here are named ids, while FTGetProductStockDO and FTRegionLimitDO use codes.
     * Any mapping between the two happens outside these classes.
     */
    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCountyId() {
        return countyId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    /**
     * Town sits below county. Nothing here requires the finer levels to be set only when the
     * coarser ones are.
     */
    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    /**
     * The detail line is stored beside the region ids, not combined with them. Joining them into
     * one address is left to readers.
     */
    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }
}
