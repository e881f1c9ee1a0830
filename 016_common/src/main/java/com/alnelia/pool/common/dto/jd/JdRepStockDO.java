/*
 * Stock answer for one sku in one area: the area code that was passed in, a state code, a state
 * description and the remaining quantity, plus a Long id.
 */
package com.alnelia.pool.common.dto.jd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Title: jd返回库存
 */
@ApiModel(description = "jd返回库存")
public class JdRepStockDO implements Serializable {
    private Long id;
    @ApiModelProperty(value = "skuId", required = true)
    private String skuId;
    @ApiModelProperty(value = "传入的区域码area", required = true)
    private String areaId;
    @ApiModelProperty(value = "库存状态编号", required = true)
    private String stockStateId;
    @ApiModelProperty(value = "剩余数量", required = true)
    private Integer remainNum;
    /**
     * The field starts with a capital S while its accessors are getStockStateDesc and
     * setStockStateDesc. Tools that read getters therefore see the property stockStateDesc, and
     * tools that read fields see StockStateDesc.
     */
    @ApiModelProperty(value = "库存状态描述")
    private String StockStateDesc;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getStockStateId() {
        return stockStateId;
    }

    public void setStockStateId(String stockStateId) {
        this.stockStateId = stockStateId;
    }

    public Integer getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
    }

    public String getStockStateDesc() {
        return StockStateDesc;
    }

    /**
     * The assignment needs no this because the parameter differs from the field in case. Renaming
     * the parameter to StockStateDesc would shadow the field and turn the line into a
     * self-assignment.
     */
    public void setStockStateDesc(String stockStateDesc) {
        StockStateDesc = stockStateDesc;
    }
}
