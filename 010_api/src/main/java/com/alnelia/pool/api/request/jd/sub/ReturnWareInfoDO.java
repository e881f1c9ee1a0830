/*
 * Describes how returned goods travel back and to which address. It pairs a return-method code
 * with a province, city, county-level and village id hierarchy and a free-text address. All fields
 * are nullable and set without checks, so serialized instances carry exactly what callers put in.
 */
package com.alnelia.pool.api.request.jd.sub;

import java.io.Serializable;

public class ReturnWareInfoDO implements Serializable {

    /**
     * 收货方式。1. 客户送货到门店(不查自提点信息，直接传商家的额自提点id) ；2. 长期委托京东代为发货；3. 单次委托京东代为发货
     */
    private Integer returnWareType;

    /**
     * 收货省id。
     */
    private Integer returnWareProvince;

    /**
     * 收货市id。
     */
    private Integer returnWareCity;

    /**
     * 收货县id。
     */
    private Integer returnWareCountry;

    /**
     * 收货乡id。
     */
    private Integer returnWareVillage;

    /**
     * 收货详细地址。
     */
    private String returnWareAddress;

    /**
     * Only codes 1 to 3 are described in the field comment. Other values and null are stored
     * unchanged, so consumers must validate before branching on this code.
     */
    public Integer getReturnWareType() {
        return returnWareType;
    }

    public void setReturnWareType(Integer returnWareType) {
        this.returnWareType = returnWareType;
    }

    public Integer getReturnWareProvince() {
        return returnWareProvince;
    }

    public void setReturnWareProvince(Integer returnWareProvince) {
        this.returnWareProvince = returnWareProvince;
    }

    public Integer getReturnWareCity() {
        return returnWareCity;
    }

    public void setReturnWareCity(Integer returnWareCity) {
        this.returnWareCity = returnWareCity;
    }

    /**
     * The accessor pair keeps the field's own spelling, so any serialized form uses
     * returnWareCountry as the property name for the county-level id.
     */
    public Integer getReturnWareCountry() {
        return returnWareCountry;
    }

    public void setReturnWareCountry(Integer returnWareCountry) {
        this.returnWareCountry = returnWareCountry;
    }

    public Integer getReturnWareVillage() {
        return returnWareVillage;
    }

    public void setReturnWareVillage(Integer returnWareVillage) {
        this.returnWareVillage = returnWareVillage;
    }

    /**
     * The free-text address sits alongside the numeric region ids. Nothing ties the two together
     * or checks that they agree.
     */
    public String getReturnWareAddress() {
        return returnWareAddress;
    }

    public void setReturnWareAddress(String returnWareAddress) {
        this.returnWareAddress = returnWareAddress;
    }

}
