/*
 * Carries one SPU record in a third-platform product response as a serializable bean: scalar
 * descriptive fields plus five sets for categories, SKUs, attribute values, attribute bindings and
 * images. Callers fill it either through void setters or through same-named fluent methods that
 * assign the field and return this, so calls can be chained. Both forms write the same field, and
 * the last call wins. No method validates, converts or derives a value, and nothing depends on
 * call order. The sets start empty, so a fresh instance returns empty collections rather than null
 * until a setter replaces one.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * 商品SPU返回子DO
 */
public class CommonProductSpuSubDO implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable across compatible class changes; Java
	 * serialization compares this value on reading and rejects a stream whose number differs.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * SPU编码
	 */
	private String code;
	/**
	 * SPU名称
	 */
	private String name;
	/**
	 * 副标题
	 */
	private String subTitle;
	/**
	 * 商品描述
	 */
	private String description;
	/**
	 * 规格:true有规格,=false无规格
	 */
	private Boolean specType;
	/**
	 * 备注
	 */
	private String memo;
	/**
	 * 供应商Id
	 */
	private Long supplyCompanyId;
	/**
	 * PC商品详情
	 */
	private String introducePc;
	/**
	 * 手机端商品详情
	 */
	private String introduceMobile;
	/**
	 * 小程序商品详情
	 */
	private String introduceProgram;
	/**
	 * 制造商名称
	 */
	private String manufacturerName;
	/**
	 * 拼音码
	 */
	private String pinyin;
	/**
	 * 条码
	 */
	private String barCode;
	/**
	 * 规格型号
	 */
	private String spec;
	/**
	 * 搜索关键字
	 */
	private String keywords;
	/**
	 * 计量单位
	 */
	private String unit;
	/**
	 * 重量
	 */
	private Double weight;
	/**
	 * 重量单位
	 */
	private String weightUnit;
	/**
	 * 体积
	 */
	private String volumn;
	/**
	 * 判断是否检查预算
	 */
	private Boolean checkBudget;
	/**
	 * 预算分类Id
	 */
	private Integer budgetClassId;
	/**
	 * 基础产品ID
	 */
	private Long baseProductId;
	/**
	 * 基础产品编码
	 */
	private String baseProductCode;
	/**
	 * 字段A
	 */
	private String fieldA;
	/**
	 * 字段B
	 */
	private String fieldB;
	/**
	 * 字段C
	 */
	private String fieldC;
	/**
	 * 字段D
	 */
	private String fieldD;
	/**
	 * 字段E
	 */
	private String fieldE;
	/**
	 * 国际条码 ean
	 */
	private String eanCode;
	/**
	 * 海关HS编码
	 */
	private String hsCode;
	/**
	 * UPC
	 */
	private String upc;
	/**
	 * spu关联的类目编码
	 */
	private String categoryCode;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 平台商城类目编码
	 */
	private String platformCategoryCode;

	/**
	 * 其他商城比价链接
	 */
	private String comparePriceUrl;

	// 类目
	private Set<CommonCategorySubDO> categories = new HashSet<>();

	/**
	 * SKU集合
	 */
	private Set<CommonProductSkuDO> skus = new HashSet<>();
	/**
	 * 属性集合
	 */
	private Set<CommonProductAttrValueDO> commonAttrs = new HashSet<>();
	/**
	 * 属性和SPU绑定集合
	 */
	private Set<CommonAttrAssignDO> attrAssigns = new HashSet<>();
	/**
	 * 商品图片集合
	 */
	private Set<CommonProductImgDO> productImgs = new HashSet<>();

	public String getCode() {
		return code;
	}

	/**
	 * Fluent counterpart of setCode: it assigns the same field and returns this, so a chain such
	 * as new CommonProductSpuSubDO().code(c).name(n) ends with both fields set. The other fluent
	 * methods below follow the same pattern.
	 */
	public CommonProductSpuSubDO code(String code) {
		this.code = code;
		return this;
	}

	public String getPlatformCategoryCode() {
		return platformCategoryCode;
	}

	/**
	 * platformCategoryCode has only a getter and a void setter; it is held apart from categoryCode
	 * and the categories set, and nothing here links the three.
	 */
	public void setPlatformCategoryCode(String platformCategoryCode) {
		this.platformCategoryCode = platformCategoryCode;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public CommonProductSpuSubDO name(String name) {
		this.name = name;
		return this;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public CommonProductSpuSubDO subTitle(String subTitle) {
		this.subTitle = subTitle;
		return this;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getDescription() {
		return description;
	}

	public CommonProductSpuSubDO description(String description) {
		this.description = description;
		return this;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the wrapper Boolean, which stays null until set; assigning it to a primitive boolean
	 * unboxes it and throws NullPointerException in that case. getSpecType further down returns
	 * the same field.
	 */
	public Boolean isSpecType() {
		return specType;
	}

	public CommonProductSpuSubDO specType(Boolean specType) {
		this.specType = specType;
		return this;
	}

	public void setSpecType(Boolean specType) {
		this.specType = specType;
	}

	public String getMemo() {
		return memo;
	}

	public CommonProductSpuSubDO memo(String memo) {
		this.memo = memo;
		return this;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Long getSupplyCompanyId() {
		return supplyCompanyId;
	}

	public CommonProductSpuSubDO supplyCompanyId(Long supplyCompanyId) {
		this.supplyCompanyId = supplyCompanyId;
		return this;
	}

	public void setSupplyCompanyId(Long supplyCompanyId) {
		this.supplyCompanyId = supplyCompanyId;
	}

	public String getIntroducePc() {
		return introducePc;
	}

	public CommonProductSpuSubDO introducePc(String introducePc) {
		this.introducePc = introducePc;
		return this;
	}

	public void setIntroducePc(String introducePc) {
		this.introducePc = introducePc;
	}

	public String getIntroduceMobile() {
		return introduceMobile;
	}

	public CommonProductSpuSubDO introduceMobile(String introduceMobile) {
		this.introduceMobile = introduceMobile;
		return this;
	}

	public void setIntroduceMobile(String introduceMobile) {
		this.introduceMobile = introduceMobile;
	}

	public String getIntroduceProgram() {
		return introduceProgram;
	}

	public CommonProductSpuSubDO introduceProgram(String introduceProgram) {
		this.introduceProgram = introduceProgram;
		return this;
	}

	public void setIntroduceProgram(String introduceProgram) {
		this.introduceProgram = introduceProgram;
	}

	public String getManufacturerName() {
		return manufacturerName;
	}

	public CommonProductSpuSubDO manufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
		return this;
	}

	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}

	public String getPinyin() {
		return pinyin;
	}

	public CommonProductSpuSubDO pinyin(String pinyin) {
		this.pinyin = pinyin;
		return this;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public String getBarCode() {
		return barCode;
	}

	public CommonProductSpuSubDO barCode(String barCode) {
		this.barCode = barCode;
		return this;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getSpec() {
		return spec;
	}

	public CommonProductSpuSubDO spec(String spec) {
		this.spec = spec;
		return this;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getKeywords() {
		return keywords;
	}

	public CommonProductSpuSubDO keywords(String keywords) {
		this.keywords = keywords;
		return this;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getUnit() {
		return unit;
	}

	public CommonProductSpuSubDO unit(String unit) {
		this.unit = unit;
		return this;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Weight is a nullable Double, and its unit is kept separately as a string in weightUnit; the
	 * class does no unit conversion, so callers comparing weights must read both.
	 */
	public Double getWeight() {
		return weight;
	}

	public CommonProductSpuSubDO weight(Double weight) {
		this.weight = weight;
		return this;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public CommonProductSpuSubDO weightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
		return this;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	/**
	 * volumn is kept as a free-form string, unlike weight, so no numeric check or parsing happens
	 * here.
	 */
	public String getVolumn() {
		return volumn;
	}

	public CommonProductSpuSubDO volumn(String volumn) {
		this.volumn = volumn;
		return this;
	}

	public void setVolumn(String volumn) {
		this.volumn = volumn;
	}

	/**
	 * Same nullable-wrapper caution as isSpecType; getCheckBudget below reads the same field.
	 */
	public Boolean isCheckBudget() {
		return checkBudget;
	}

	public CommonProductSpuSubDO checkBudget(Boolean checkBudget) {
		this.checkBudget = checkBudget;
		return this;
	}

	public void setCheckBudget(Boolean checkBudget) {
		this.checkBudget = checkBudget;
	}

	public Integer getBudgetClassId() {
		return budgetClassId;
	}

	public CommonProductSpuSubDO budgetClassId(Integer budgetClassId) {
		this.budgetClassId = budgetClassId;
		return this;
	}

	public void setBudgetClassId(Integer budgetClassId) {
		this.budgetClassId = budgetClassId;
	}

	/**
	 * fieldA to fieldE are generic string slots, each with a fluent method and a void setter;
	 * nothing in this class gives them a meaning.
	 */
	public String getFieldA() {
		return fieldA;
	}

	public CommonProductSpuSubDO fieldA(String fieldA) {
		this.fieldA = fieldA;
		return this;
	}

	public void setFieldA(String fieldA) {
		this.fieldA = fieldA;
	}

	public String getFieldB() {
		return fieldB;
	}

	public CommonProductSpuSubDO fieldB(String fieldB) {
		this.fieldB = fieldB;
		return this;
	}

	public void setFieldB(String fieldB) {
		this.fieldB = fieldB;
	}

	public String getFieldC() {
		return fieldC;
	}

	public CommonProductSpuSubDO fieldC(String fieldC) {
		this.fieldC = fieldC;
		return this;
	}

	public void setFieldC(String fieldC) {
		this.fieldC = fieldC;
	}

	public String getFieldD() {
		return fieldD;
	}

	public CommonProductSpuSubDO fieldD(String fieldD) {
		this.fieldD = fieldD;
		return this;
	}

	public void setFieldD(String fieldD) {
		this.fieldD = fieldD;
	}

	public String getFieldE() {
		return fieldE;
	}

	public CommonProductSpuSubDO fieldE(String fieldE) {
		this.fieldE = fieldE;
		return this;
	}

	public void setFieldE(String fieldE) {
		this.fieldE = fieldE;
	}

	public String getEanCode() {
		return eanCode;
	}

	public CommonProductSpuSubDO eanCode(String eanCode) {
		this.eanCode = eanCode;
		return this;
	}

	public void setEanCode(String eanCode) {
		this.eanCode = eanCode;
	}

	public String getHsCode() {
		return hsCode;
	}

	public CommonProductSpuSubDO hsCode(String hsCode) {
		this.hsCode = hsCode;
		return this;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getUpc() {
		return upc;
	}

	public CommonProductSpuSubDO upc(String upc) {
		this.upc = upc;
		return this;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	/**
	 * Stores the caller's set reference itself, not a copy, so later changes to that set show
	 * through getSkus; passing null replaces the initial empty set and makes getSkus return null.
	 */
	public void setSkus(Set<CommonProductSkuDO> productSkus) {
		this.skus = productSkus;
	}

	public Set<CommonProductAttrValueDO> getCommonAttrs() {
		return commonAttrs;
	}

	/**
	 * Like setCommonAttrs, it keeps the passed reference, and it also returns this for chaining;
	 * null here also discards the default empty set.
	 */
	public CommonProductSpuSubDO commonAttrs(Set<CommonProductAttrValueDO> productAttrValues) {
		this.commonAttrs = productAttrValues;
		return this;
	}

	public void setCommonAttrs(Set<CommonProductAttrValueDO> productAttrValues) {
		this.commonAttrs = productAttrValues;
	}

	/**
	 * Same reference-keeping behaviour as setSkus: the image set is shared with the caller, and
	 * null is stored as given.
	 */
	public void setProductImgs(Set<CommonProductImgDO> productImgs) {
		this.productImgs = productImgs;
	}

	/**
	 * Base product id and code have only plain accessors with no fluent variants, as do the
	 * category, brand, platform-category and compare-price fields below.
	 */
	public Long getBaseProductId() {
		return baseProductId;
	}

	public void setBaseProductId(Long baseProductId) {
		this.baseProductId = baseProductId;
	}

	public String getBaseProductCode() {
		return baseProductCode;
	}

	public void setBaseProductCode(String baseProductCode) {
		this.baseProductCode = baseProductCode;
	}

	/**
	 * Second accessor for specType alongside isSpecType; both always return the same nullable
	 * value.
	 */
	public Boolean getSpecType() {
		return specType;
	}

	public Boolean getCheckBudget() {
		return checkBudget;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Returns the live set, not a copy, so adding to it changes this object. Because it is a
	 * HashSet, duplicates are collapsed according to the element type's equals and hashCode, and
	 * iteration order is unspecified.
	 */
	public Set<CommonCategorySubDO> getCategories() {
		return categories;
	}

	public void setCategories(Set<CommonCategorySubDO> categories) {
		this.categories = categories;
	}

	/**
	 * Returns the live SKU set; adding SKUs through it works on the default empty HashSet unless
	 * setSkus stored null.
	 */
	public Set<CommonProductSkuDO> getSkus() {
		return skus;
	}

	/**
	 * Attribute bindings are exposed as the live set; setAttrAssigns swaps in the given reference
	 * unchanged.
	 */
	public Set<CommonAttrAssignDO> getAttrAssigns() {
		return attrAssigns;
	}

	public void setAttrAssigns(Set<CommonAttrAssignDO> attrAssigns) {
		this.attrAssigns = attrAssigns;
	}

	/**
	 * Returns the live image set, whose iteration order a HashSet does not keep, so callers
	 * needing a display order must sort it themselves.
	 */
	public Set<CommonProductImgDO> getProductImgs() {
		return productImgs;
	}

	public String getComparePriceUrl() {
		return comparePriceUrl;
	}

	public void setComparePriceUrl(String comparePriceUrl) {
		this.comparePriceUrl = comparePriceUrl;
	}
}
