/*
 * Holds one attribute value of a product: the value and its description, the attribute name, the
 * spec order, a sales-attribute flag and the attribute and value objects it refers to. Beside the
 * usual getters and setters, value, desc and isSaleAttr set a field and return this, so calls can
 * be chained.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * 商品属性
 */
public class CommonProductAttrValueDO implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 属性值
	 */
	private String value;

    /**
     *  商品规格属性顺序
     */
    private Integer orderSort;

	/**
	 * 属性值描述
	 */
	private String desc;

	/**
	 * 商品属性名称
	 */
	private String attributeName;
	/**
	 * 是否为销售属性
	 */
    private Boolean isSaleAttr;

	/**
	 * 商品属性
	 */
	private CommonAttributeDO commonAttributeDO;

	/**
	 * 属性值视图对象
	 */
	private CommonAttrValueDO commonAttrValueDO;


	public String getValue() {
		return value;
	}

	/**
	 * Example: new CommonProductAttrValueDO().value("red").desc("colour") sets both fields in one
	 * expression.
	 */
	public CommonProductAttrValueDO value(String value) {
		this.value = value;
		return this;
	}
	public void setValue(String value) {
		this.value = value;
	}

	public String getDesc() {
		return desc;
	}

	public CommonProductAttrValueDO desc(String desc) {
		this.desc = desc;
		return this;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * The flag has three writers and two readers, isIsSaleAttr/setIsSaleAttr,
	 * getSaleAttr/setSaleAttr and the fluent isSaleAttr, all on the same field, so any of them
	 * sees what another wrote.
	 */
	public Boolean isIsSaleAttr() {
		return isSaleAttr;
	}

	public CommonProductAttrValueDO isSaleAttr(Boolean isSaleAttr) {
		this.isSaleAttr = isSaleAttr;
		return this;
	}
	public void setIsSaleAttr(Boolean isSaleAttr) {
		this.isSaleAttr = isSaleAttr;
	}

	public Boolean getSaleAttr() {
		return isSaleAttr;
	}

	public void setSaleAttr(Boolean saleAttr) {
		isSaleAttr = saleAttr;
	}

	public CommonAttributeDO getCommonAttributeDO() {
		return commonAttributeDO;
	}

	public void setCommonAttributeDO(CommonAttributeDO commonAttributeDO) {
		this.commonAttributeDO = commonAttributeDO;
	}

	public CommonAttrValueDO getCommonAttrValueDO() {
		return commonAttrValueDO;
	}

	public void setCommonAttrValueDO(CommonAttrValueDO commonAttrValueDO) {
		this.commonAttrValueDO = commonAttrValueDO;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }
}
