/*
 * Delivery region for an order submit. It holds the province, city, county and town codes, a
 * detailed address line, and the names of the province, city and county. Codes and names are
 * separate fields, with no link kept between them, and there is no town name field.
 */
package com.alnelia.pool.api.thirdPlatform.request.sub;

import java.io.Serializable;

/**
 * @desc : 收货地址
 */
public class CommonRegionInfoSubDO implements Serializable {

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 区县编码
     */
    private String countyCode;

    /**
     * 乡镇编码
     */
    private String townCode;

    /**
     * 详细地址
     */
    private String addressLine;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区县名称
     */
    private String countyName;

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Codes are Strings, so leading zeros, as in "010", are kept. Names set later are not checked
     * against them.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getAddressLine() {
        return addressLine;
    }

    /**
     * addressLine holds the address detail below the region levels and is stored as given.
     */
    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }
}
