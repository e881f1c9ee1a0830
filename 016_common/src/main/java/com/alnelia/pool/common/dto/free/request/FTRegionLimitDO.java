/*
 * Holds a query on whether a list of SKUs may be bought for delivery to one region, on behalf of
 * one company. The region is three string codes, one per level. The SKU entries share the
 * FreeProductSkuSubDO type with FTGetProductStockDO, which has the same five fields.
 */
package com.alnelia.pool.common.dto.free.request;

import com.alnelia.pool.common.dto.free.request.sub.FreeProductSkuSubDO;

import java.io.Serializable;
import java.util.List;

/**
 * 区域购买限制查询请求参数
 */
public class FTRegionLimitDO implements Serializable {

    /**
     * 公司ID
     */
    private Long companyId;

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
     * 商品列表
     */
    private List<FreeProductSkuSubDO> skuList;

    /**
     * Boxed Long, so a request built without a company id carries null here rather than zero.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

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

    public List<FreeProductSkuSubDO> getSkuList() {
        return skuList;
    }

    /**
     * Keeps the list reference itself, so an empty list and a null list stay distinguishable to
     * whoever reads it.
     */
    public void setSkuList(List<FreeProductSkuSubDO> skuList) {
        this.skuList = skuList;
    }
}
