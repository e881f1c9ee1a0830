/*
 * Asks about region limits for goods. It holds an SKU string and a four-level address of province,
 * city, county and an optional town, all as strings. Setters return this for chaining, the
 * constructor tags the request "jd", and getResponseClass names JdRegionLimitRespDO.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.response.jd.JdRegionLimitRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

public class ReqJdRegionLimitDO extends PoolConfigBean implements PoolRequestBean<JdRegionLimitRespDO>, Serializable{

    /**
     * 商品sku集合
     */
    @NotEmpty
    private String skuIds;
    @NotEmpty
    private String province;
    @NotEmpty
    private String city;
    @NotEmpty
    private String county;
    private String town;

    public ReqJdRegionLimitDO() {
        super.setYylxdm("jd");
    }

    public String getSkuIds() {
        return skuIds;
    }

    public ReqJdRegionLimitDO setSkuIds(String skuIds) {
        this.skuIds = skuIds;
        return this;
    }

    public String getProvince() {
        return province;
    }

    public ReqJdRegionLimitDO setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getCity() {
        return city;
    }

    public ReqJdRegionLimitDO setCity(String city) {
        this.city = city;
        return this;
    }

    public String getCounty() {
        return county;
    }

    public ReqJdRegionLimitDO setCounty(String county) {
        this.county = county;
        return this;
    }

    public String getTown() {
        return town;
    }

    public ReqJdRegionLimitDO setTown(String town) {
        this.town = town;
        return this;
    }

    @Override
    public Class<JdRegionLimitRespDO> getResponseClass() {
        return JdRegionLimitRespDO.class;
    }
}
