/*
 * Describes one node of a third-party platform category tree: its code, name, level, state, icon,
 * order, leaf and brand flags, budget link and demand type. Children sit in a nested list of the
 * same type, so a whole tree can hang from one root, while rootCode and parentCode point upward by
 * code. The category's attribute classes are held in a set. Accessors only; no field is filled in
 * or checked.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 三方平台类目
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommonCategorySubDO implements Serializable{

	private static final long serialVersionUID = 1L;

	/** 类目编码 */
	private String code;

	/** 类目名称 */
	private String name;

	/** 类目描述 */
	private String description;

	/** 类目层级 */
	private Integer catClass;

	/** 状态 */
	private Boolean state;

	/** 类目图标url */
	private String catIcon;

	/** 排序 */
	private Integer orderSort;

	/** 是否叶子节点 */
	private Boolean isLeaf;

	/** 是否查询品牌 */
	private Boolean isBrand;

	/** 是否查询预算 */
	private Boolean checkBudget;

	/** 预算项id */
	private Long budgetClassId;

	/** 需求类型 */
	private String categoryType;

	/** 子类目列表 */
	private List<CommonCategorySubDO> commonCategorySubDOList;

	/** 类目属性 */
	private Set<CommonAttrClassDO> commonAttrClassDOList;
	/** 根类目 */
	private String rootCode;
	/** 父类目 */
	private String parentCode;
	/** 三方平台 类目code */
	private String platCategoryCode;

	public String getPlatCategoryCode() {
		return platCategoryCode;
	}

	public void setPlatCategoryCode(String platCategoryCode) {
		this.platCategoryCode = platCategoryCode;
	}

	/**
	 * rootCode and parentCode are plain codes, not references, so nothing keeps them in step with
	 * the nested child list.
	 */
	public String getRootCode() {
		return rootCode;
	}

	public void setRootCode(String rootCode) {
		this.rootCode = rootCode;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	/**
	 * Typed as a Set despite its name, so entries equal under CommonAttrClassDO's equals are held
	 * once; callers needing order or index access cannot rely on a List here.
	 */
	public Set<CommonAttrClassDO> getCommonAttrClassDOList() {
		return commonAttrClassDOList;
	}

	public void setCommonAttrClassDOList(Set<CommonAttrClassDO> commonAttrClassDOList) {
		this.commonAttrClassDOList = commonAttrClassDOList;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getCatClass() {
		return catClass;
	}

	public void setCatClass(Integer catClass) {
		this.catClass = catClass;
	}

	public Boolean getState() {
		return state;
	}

	public void setState(Boolean state) {
		this.state = state;
	}

	public String getCatIcon() {
		return catIcon;
	}

	public void setCatIcon(String catIcon) {
		this.catIcon = catIcon;
	}

	public Integer getOrderSort() {
		return orderSort;
	}

	public void setOrderSort(Integer orderSort) {
		this.orderSort = orderSort;
	}

	/**
	 * Under Jackson's default naming these accessors expose the flag as leaf, not isLeaf; getBrand
	 * and setBrand likewise expose brand.
	 */
	public Boolean getLeaf() {
		return isLeaf;
	}

	public void setLeaf(Boolean leaf) {
		isLeaf = leaf;
	}

	public Boolean getBrand() {
		return isBrand;
	}

	public void setBrand(Boolean brand) {
		isBrand = brand;
	}

	public Boolean getCheckBudget() {
		return checkBudget;
	}

	public void setCheckBudget(Boolean checkBudget) {
		this.checkBudget = checkBudget;
	}

	public Long getBudgetClassId() {
		return budgetClassId;
	}

	public void setBudgetClassId(Long budgetClassId) {
		this.budgetClassId = budgetClassId;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	/**
	 * Returns the held list itself, so changes made through it alter this node's children; when it
	 * is null, the class-level NON_NULL rule drops it from Jackson output, while an empty list is
	 * still written.
	 */
	public List<CommonCategorySubDO> getCommonCategorySubDOList() {
		return commonCategorySubDOList;
	}

	public void setCommonCategorySubDOList(List<CommonCategorySubDO> commonCategorySubDOList) {
		this.commonCategorySubDOList = commonCategorySubDOList;
	}

}
