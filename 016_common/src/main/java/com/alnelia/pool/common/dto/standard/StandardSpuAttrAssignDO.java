/*
 * Carries one attribute assigned to a standard SPU: the attribute item id and name, a
 * sale-attribute flag, a type, a system key, the product value, a sort order and the value objects
 * that go with it. The class holds data only, and each field is read and written through a plain
 * getter and setter. Java serialization writes the nested StandardSpuAttrValueDO objects along
 * with it, which works because that class is Serializable too. The @NotNull marks take effect only
 * when a Bean Validation validator checks the object.
 */
package com.alnelia.pool.common.dto.standard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(description = "属性分配")
public class StandardSpuAttrAssignDO implements Serializable{

    private Long spuId;

    /**
     * 标准方式属性id
     */
    @NotNull
    @ApiModelProperty(value = "属性项Id")
    private Long id;

    @NotNull
    @ApiModelProperty(value = "属性项名称")
    private String name;

    /**
     * 是否销售属性
     */
    @ApiModelProperty(value = "是否销售属性")
    private Boolean isSaleAttr;


    /**
     * 属性 ：商品、分类等
     */
    @ApiModelProperty(value = "类型(分类、商品)")
    private String type;


    /**
     * 属性分配对应的系统键
     */
    @ApiModelProperty(value = "属性分配对应的系统")
    private Long systemId;

    /**
     * 商品属性值id
     */
    @ApiModelProperty(value = "商品属性值id")
    private Long productAttrId;

    /**
     * 商品属性值
     */
    @ApiModelProperty(value = "商品属性值")
    private String productAttrValue;


    /**
     * 属性值对像
     */
    @ApiModelProperty(value = "属性值对像")
    private StandardSpuAttrValueDO spuAttrValue;

    /**
     * 属性排序
     */
    @ApiModelProperty(value = "属性排序")
    private Integer orderSort;

    @NotNull
    @ApiModelProperty(value = "商品属性值")
    private List<StandardSpuAttrValueDO> attrValues;

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
     * this object.
     */
    public List<StandardSpuAttrValueDO> getAttrValues() {
        return attrValues;
    }

    public void setAttrValues(List<StandardSpuAttrValueDO> attrValues) {
        this.attrValues = attrValues;
    }

    public StandardSpuAttrValueDO getSpuAttrValue() {
        return spuAttrValue;
    }

    public void setSpuAttrValue(StandardSpuAttrValueDO spuAttrValue) {
        this.spuAttrValue = spuAttrValue;
    }

    public Long getProductAttrId() {
        return productAttrId;
    }

    public void setProductAttrId(Long productAttrId) {
        this.productAttrId = productAttrId;
    }

    public String getProductAttrValue() {
        return productAttrValue;
    }

    public void setProductAttrValue(String productAttrValue) {
        this.productAttrValue = productAttrValue;
    }

    /**
     * Returns the Boolean wrapper, so callers must handle null when the flag was never set instead
     * of unboxing it directly.
     */
    public Boolean isIsSaleAttr() {
        return isSaleAttr;
    }

    public void setIsSaleAttr(Boolean isSaleAttr) {
        this.isSaleAttr = isSaleAttr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
