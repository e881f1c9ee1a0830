/*
 * Holds one value of an SPU attribute: its own id, the value text, a standard value id and a sort
 * order, each with a plain getter and setter. Instances are nested inside StandardSpuAttrAssignDO
 * and are Serializable so they are written out with it.
 */
package com.alnelia.pool.common.dto.standard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(description = "属性分配值")
public class StandardSpuAttrValueDO implements Serializable{

    /**
     * 值项id
     */
    @ApiModelProperty(value = "属性值Id")
    private Long id;

    /**
     * 值项值
     */
    @NotNull
    @ApiModelProperty(value = "属性值名称")
    private String attrValue;

    /**
     * Kept apart from id. The id names this value item, while this field carries the standard
     * attribute value id, and either one may be null.
     */
    @ApiModelProperty(value = "标准属性值id")
    private Long attrValueId;


    /**
     * 值项排序
     */
    @ApiModelProperty(value = "属性值排序")
    private Integer orderSort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public Long getAttrValueId() {
        return attrValueId;
    }

    public void setAttrValueId(Long attrValueId) {
        this.attrValueId = attrValueId;
    }
}
