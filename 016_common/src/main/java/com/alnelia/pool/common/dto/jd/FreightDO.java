/*
 * Request model for a freight query. It carries a delivery address split into four numeric levels
 * and a payment type. The goods to price can be given three ways: a single sku string, a list of
 * SkuNumDO entries, or a comma-separated skuIds string. The class only stores values. The required
 * flags on the Swagger annotations only mark fields in the generated API docs and are not checked
 * here, so callers must fill province, city, county and paymentType themselves.
 */
package com.alnelia.pool.common.dto.jd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: 运费
 */

@ApiModel(description = "运费")
public class FreightDO implements Serializable {
    private Long id;
    @ApiModelProperty(value="一级地址编码", required = true)
    private Integer province;
    @ApiModelProperty(value="二级地址编码", required = true)
    private Integer city;
    @ApiModelProperty(value="三级地址编码", required = true)
    private Integer county;
    /**
     * Town is the only address level not marked required, so a three-level address leaves it null.
     */
    @ApiModelProperty(value="四级地址编码")
    private Integer town;
    @ApiModelProperty(value="支付方式", required = true)
    private Integer paymentType;
    @ApiModelProperty(value="续重运费")
    private Integer queryExts;
    @ApiModelProperty(value = "商品")
    private String sku;
    @ApiModelProperty(value = "token")
    private String token;
    @ApiModelProperty(value = "商品列表")
    private List<SkuNumDO> skuNum;
    /**
     * Several goods share one string, for example "1001,1002"; nothing here splits it, so whoever
     * reads the field must split on commas.
     */
    @ApiModelProperty(value = "多商品以逗号隔开")
    private String skuIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getCounty() {
        return county;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public Integer getTown() {
        return town;
    }

    public void setTown(Integer town) {
        this.town = town;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getQueryExts() {
        return queryExts;
    }

    public void setQueryExts(Integer queryExts) {
        this.queryExts = queryExts;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * The list is stored and returned by reference, so a caller that changes it after setSkuNum
     * also changes what getSkuNum returns.
     */
    public List<SkuNumDO> getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(List<SkuNumDO> skuNum) {
        this.skuNum = skuNum;
    }

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }
}
