/*
 * Serializable carrier for one SKU's price figures: an id, two Double prices and three Integer
 * fields for the official-site prices and the tax rate, each exposed through a plain getter and
 * setter.
 */
package com.alnelia.pool.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SkuPriceDTO implements Serializable {
	@ApiModelProperty(value = "商品id")
    private String skuId;
    
    @ApiModelProperty(value = "价格")
    private Double price;

    @ApiModelProperty(value = "未税协议价")
    private Double nakedPrice;

    /**
     * ecPrice and ecNakedPrice are Integer, unlike price and nakedPrice, so only whole numbers can
     * be stored here; a caller copying a Double in must convert it, e.g. 12.5 becomes 12 with
     * intValue.
     */
    @ApiModelProperty(value = "含税官⽹价")
    private Integer ecPrice;

    @ApiModelProperty(value = "未税官⽹价")
    private Integer ecNakedPrice;

    @ApiModelProperty(value = "税率")
    private Integer taxRate;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getNakedPrice() {
		return nakedPrice;
	}

	public void setNakedPrice(Double nakedPrice) {
		this.nakedPrice = nakedPrice;
	}

	public Integer getEcPrice() {
		return ecPrice;
	}

	public void setEcPrice(Integer ecPrice) {
		this.ecPrice = ecPrice;
	}

	public Integer getEcNakedPrice() {
		return ecNakedPrice;
	}

	public void setEcNakedPrice(Integer ecNakedPrice) {
		this.ecNakedPrice = ecNakedPrice;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}
    
}
