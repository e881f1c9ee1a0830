/*
 * Carries one attribute assigned within a category's attribute class: the class code, the
 * attribute itself, a sales-attribute flag, the value type and its position among that class's
 * attributes. It is a Serializable holder with plain accessors; nothing is validated or defaulted,
 * so every field may be null.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Description: 商品类目属性对象
 *
 */
public class CommonAttrAssignDO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 属性分类编码
	 */
    private String attrClassCode;

    /**
     * 商品属性
     */
    private CommonAttributeDO commonAttributeDO;

    /**
     * 是否为销售属性 true: 销售属性 false:非销售属性
     */
    @JSONField(name="isSaleAttr")
    private Boolean isSaleAttr;

    /**
     * 表明该属性的值类型
     */
    private String type;
    /**
     * 同一属性分类下的属性顺序
     */
    private Integer orderSort;

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public String getAttrClassCode() {
        return attrClassCode;
    }

    public void setAttrClassCode(String attrClassCode) {
        this.attrClassCode = attrClassCode;
    }

    public CommonAttributeDO getCommonAttributeDO() {
        return commonAttributeDO;
    }

    public void setCommonAttributeDO(CommonAttributeDO commonAttributeDO) {
        this.commonAttributeDO = commonAttributeDO;
    }

    /**
     * The JSON annotation on the field keeps the key isSaleAttr, although these accessors alone
     * would give fastjson a property named saleAttr.
     */
    public Boolean getSaleAttr() {
        return isSaleAttr;
    }

    public void setSaleAttr(Boolean saleAttr) {
        isSaleAttr = saleAttr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
