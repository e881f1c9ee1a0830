/*
 * Carries where goods are collected for an after-sales request. It holds a collection-method code,
 * a region hierarchy of province, city, county and optional village ids, a free-text address and a
 * booking window. Every field is a nullable box or a String, so an unset field reads back as null
 * rather than zero. The setters assign without checks, so the field comments are the only
 * statement of allowed values.
 */
package com.alnelia.pool.api.request.jd.sub;

import java.io.Serializable;

public class PickupWareInfoDO implements Serializable {

    /**
     * 取件方式. 0， 上门取件；1 自行寄件。
     */
    private Integer pickwareType;

    /**
     * 提货省id。
     */
    private Integer pickWareProvince;

    /**
     * 提货市id。
     */
    private Integer pickWareCity;

    /**
     * 提货县id。
     */
    private Integer pickWareCounty;

    /**
     * 京东取件时可能调整到四级地址。
     */
    private Integer pickWareVillage;

    /**
     * 提货详细地址。
     */
    private String pickWareAddress;

    /**
     * 京东上门取件预约时间。
     */
    private String reserveDateBegin;

    /**
     * 京东上门取件预约时间。
     */
    private String reserveDateEnd;

    /**
     * The field comment lists only 0 and 1, but any Integer, including null, is stored unchanged.
     * Code reading this should treat null and unlisted values explicitly rather than letting them
     * fall into one branch.
     */
    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public Integer getPickWareProvince() {
        return pickWareProvince;
    }

    public void setPickWareProvince(Integer pickWareProvince) {
        this.pickWareProvince = pickWareProvince;
    }

    public Integer getPickWareCity() {
        return pickWareCity;
    }

    public void setPickWareCity(Integer pickWareCity) {
        this.pickWareCity = pickWareCity;
    }

    public Integer getPickWareCounty() {
        return pickWareCounty;
    }

    public void setPickWareCounty(Integer pickWareCounty) {
        this.pickWareCounty = pickWareCounty;
    }

    /**
     * A null village id is a normal case, since the address may stop at county level. Unboxing
     * this value into an int without a null check throws NullPointerException.
     */
    public Integer getPickWareVillage() {
        return pickWareVillage;
    }

    public void setPickWareVillage(Integer pickWareVillage) {
        this.pickWareVillage = pickWareVillage;
    }

    public String getPickWareAddress() {
        return pickWareAddress;
    }

    public void setPickWareAddress(String pickWareAddress) {
        this.pickWareAddress = pickWareAddress;
    }

    /**
     * Both ends of the window are plain strings. Nothing here parses them, checks their format or
     * checks that the begin time precedes the end time.
     */
    public String getReserveDateBegin() {
        return reserveDateBegin;
    }

    public void setReserveDateBegin(String reserveDateBegin) {
        this.reserveDateBegin = reserveDateBegin;
    }

    public String getReserveDateEnd() {
        return reserveDateEnd;
    }

    public void setReserveDateEnd(String reserveDateEnd) {
        this.reserveDateEnd = reserveDateEnd;
    }

}
