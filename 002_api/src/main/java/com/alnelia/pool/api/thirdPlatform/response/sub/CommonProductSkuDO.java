/*
 * Holds one SKU's product record as a mutable, serializable bean with no logic of its own: strings
 * for codes and text, Boolean wrappers for flags, BigDecimal for two prices, and sets that link
 * attribute values, images, attribute assignments and prices. Values are set either through void
 * setters or through chaining methods named after the field, which assign and return this. Both
 * kinds write the same field, so they can be mixed while building one instance. Some Boolean
 * fields have several readers and writers under different names that all touch one field, and the
 * four sets start empty rather than null.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * except the four sets, and nothing here requires code, spuCode or any other field to be present.
 */
public class CommonProductSkuDO implements Serializable {
	/**
	 * Because the UID is fixed at 1L, data serialized before fields were added or removed still
	 * reads back, with fields missing from the stream left at their defaults, instead of failing
	 * on a computed UID mismatch.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 分类code
     */
    private String categoryCode;
    private String spuCode;
    private String code;
    private String name;
    private String subTitle;
    private String description;
    /**
     * specType is a Boolean wrapper, so null means it was never set; a caller that tests it
     * directly in a condition must check for null first, or unboxing throws NullPointerException.
     * getSpecType and isSpecType both return it.
     */
    private Boolean specType;
    private String memo;
    private Long supplyCompanyId;
    private String upc;
    private String taxCode;
    private String state;
    private String auditStatus;
    private String unit;
    /**
     * weight carries no unit of its own, and nothing here converts or checks it against
     * weightUnit, so the number only has meaning when read together with that field.
     */
    private Double weight;
    private String weightUnit;
    private String volumn;
    private String productArea;
    private String wareQD;
    private String introduction;
    private String wserve;
    private String lowestBuy;
    private String nappIntroduction;
    /**
     * Five methods act on this single field: getJdLogistics and isIsJdLogistics read it,
     * setJdLogistics and setIsJdLogistics write it, and isJdLogistics(Boolean) writes it and
     * returns this.
     */
    private Boolean isJdLogistics;
    private String seoModel;
    /**
     * Like isJdLogistics, this flag is read by getSelf and isIsSelf and written by setSelf,
     * setIsSelf and the chaining isSelf(Boolean).
     */
    private Boolean isSelf;
    private String wxIntroduction;
    private Boolean isFactoryShip;
    private String nIntroduction;
    private Boolean isEnergySaving;
    private String shouhou;
    private String primaryCode;
    private String prarmDetailJson;
    /**
     * printPrice and standardPrice are BigDecimal, so amounts keep their exact decimal digits.
     * Compare them with compareTo rather than equals: equals also compares scale, so 2.0 and 2.00
     * are unequal under equals but compareTo returns 0.
     */
    private BigDecimal printPrice;
    private BigDecimal standardPrice;
    private Long budgetClassId;
    private Long fromSkuId;
    private Long baseProductId;
    private String baseProductCode;
    private String pinyin;
    private String eanCode;
    private String hsCode;
    private String barCode;
    private String introducePc;
	private String introduceMobile;
	private String introduceProgram;
	private String manufacturerName;
	private String spec;
	private String keywords;
    private Boolean checkBudget;
	private Long fromCategoryId;
    /**
     *扩展字段一
     */
    private String fieldA;
	/**
     *扩展字段二
     */
    private String fieldB;
	/**
     *扩展字段三
     */
    private String fieldC;
	/**
     *扩展字段四
     */
    private String fieldD;
	/**
     *扩展字段五
     */
    private String fieldE;
    /**
     * This field is declared after the other scalar fields, with its accessors placed just below
     * it. It has no chaining method, so a chained build needs a separate setPlatformCategoryCode
     * call.
     */
    private String platformCategoryCode;

    public String getPlatformCategoryCode() {
        return platformCategoryCode;
    }

    public void setPlatformCategoryCode(String platformCategoryCode) {
        this.platformCategoryCode = platformCategoryCode;
    }

    /**
     * SKU 属性值列表
     */
    private Set<CommonProductAttrValueDO> salesAttrs = new HashSet<>();
    /**
     * SKU 对应的图片列表
     */
    private Set<CommonProductImgDO> productImgs = new HashSet<>();
    /**
     * SKU 销售属性列表
     */
    private Set<CommonAttrAssignDO> attrAssigns = new HashSet<>();
    /**
     * 三方来源平台的价格
     */
    private Set<CommonPriceDO> prices = new HashSet<>();
    /**
     *  基础商品信息
     */
	private CommonBaseProductSubDO baseProductSubDO;

	/**
	 * 采购公司id
	 */
	private Long purchaseCompanyId;
	/**
	 * 采购公司编码
	 */
	private String purchaseCompanyCode;
	/**
	 * 供应商编码
	 */
	private String supplyCompanyCode;

	/**
	 * productId has no chaining method and is independent of baseProductId and fromSkuId; nothing
	 * here keeps these ids consistent with one another.
	 */
	private Long productId;

	/**
	 * 同行比价地址
	 */
	private String comparePriceUrl;

	/**
	 * Returns the held object itself, not a copy, so changes made through the result show up in
	 * this SKU. Serializing the SKU succeeds only if this object's type, and the element types of
	 * the four sets, are serializable too.
	 */
	public CommonBaseProductSubDO getBaseProductSubDO() {
		return baseProductSubDO;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setBaseProductSubDO(CommonBaseProductSubDO baseProductSubDO) {
		this.baseProductSubDO = baseProductSubDO;
	}

	public String getSpuCode() {
        return spuCode;
    }

    /**
     * Chaining form of setSpuCode: it assigns the field and returns this, so new
     * CommonProductSkuDO().spuCode("S1").code("K1").name("N") yields one instance with all three
     * set. Its effect on the field is the same as the void setter's.
     */
    public CommonProductSkuDO spuCode(String spuCode) {
        this.spuCode = spuCode;
        return this;
    }
	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}
	/**
	 * Same field as isSpecType; either reader may be used, and both return null when the flag was
	 * never set.
	 */
	public Boolean getSpecType() {
		return specType;
	}

	/**
	 * Returns the same field as isIsJdLogistics.
	 */
	public Boolean getJdLogistics() {
		return isJdLogistics;
	}

	/**
	 * Same effect as setIsJdLogistics and isJdLogistics(Boolean); the last writer called wins.
	 */
	public void setJdLogistics(Boolean jdLogistics) {
		isJdLogistics = jdLogistics;
	}

	public Boolean getSelf() {
		return isSelf;
	}

	public void setSelf(Boolean self) {
		isSelf = self;
	}

	public Boolean getFactoryShip() {
		return isFactoryShip;
	}

	public void setFactoryShip(Boolean factoryShip) {
		isFactoryShip = factoryShip;
	}

	public Boolean getEnergySaving() {
		return isEnergySaving;
	}

	public void setEnergySaving(Boolean energySaving) {
		isEnergySaving = energySaving;
	}

	/**
	 * primaryCode has no chaining form and is stored separately from code and spuCode; nothing
	 * here derives one from another.
	 */
	public String getPrimaryCode() {
		return primaryCode;
	}

	public void setPrimaryCode(String primaryCode) {
		this.primaryCode = primaryCode;
	}

	/**
	 * The value is kept as a raw String. Nothing here parses it, so malformed content goes
	 * unnoticed until some consumer reads it.
	 */
	public String getPrarmDetailJson() {
		return prarmDetailJson;
	}

	public void setPrarmDetailJson(String prarmDetailJson) {
		this.prarmDetailJson = prarmDetailJson;
	}

	/**
	 * Stores whatever BigDecimal is given, including null or a negative value; no range or scale
	 * is enforced here.
	 */
	public BigDecimal getPrintPrice() {
		return printPrice;
	}

	public void setPrintPrice(BigDecimal printPrice) {
		this.printPrice = printPrice;
	}

	public BigDecimal getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(BigDecimal standardPrice) {
		this.standardPrice = standardPrice;
	}

	public Long getFromSkuId() {
		return fromSkuId;
	}

	public void setFromSkuId(Long fromSkuId) {
		this.fromSkuId = fromSkuId;
	}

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
	 * Same field as isCheckBudget; a null result means the flag was never set, not false.
	 */
	public Boolean getCheckBudget() {
		return checkBudget;
	}

	/**
	 * fieldA through fieldE have no chaining forms, so a chained build must set them with their
	 * void setters afterwards. This class gives their values no meaning of its own.
	 */
	public String getFieldA() {
		return fieldA;
	}

	public void setFieldA(String fieldA) {
		this.fieldA = fieldA;
	}

	public String getFieldB() {
		return fieldB;
	}

	public void setFieldB(String fieldB) {
		this.fieldB = fieldB;
	}

	public String getFieldC() {
		return fieldC;
	}

	public void setFieldC(String fieldC) {
		this.fieldC = fieldC;
	}

	public String getFieldD() {
		return fieldD;
	}

	public void setFieldD(String fieldD) {
		this.fieldD = fieldD;
	}

	public String getFieldE() {
		return fieldE;
	}

	public void setFieldE(String fieldE) {
		this.fieldE = fieldE;
	}

	/**
	 * categoryCode, platformCategoryCode and fromCategoryId are three separate fields. Setting one
	 * never updates the others.
	 */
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
	 * Returns the live set, not a copy, so adding to or removing from the result changes this SKU.
	 * While the default HashSet is in place, duplicates are judged by the element type's equals
	 * and hashCode.
	 */
	public Set<CommonProductAttrValueDO> getSalesAttrs() {
        return salesAttrs;
    }

    /**
     * Stores the given reference as it is. Passing null makes getSalesAttrs return null
     * afterwards, replacing the empty set the field starts with.
     */
    public void setSalesAttrs(Set<CommonProductAttrValueDO> salesAttrs) {
        this.salesAttrs = salesAttrs;
    }

    /**
     * Returns the live set of images; callers can add to it without calling setProductImgs.
     */
    public Set<CommonProductImgDO> getProductImgs() {
        return productImgs;
    }

    /**
     * Keeps the caller's set itself, so later changes the caller makes to that set are also seen
     * through this SKU.
     */
    public void setProductImgs(Set<CommonProductImgDO> productImgs) {
        this.productImgs = productImgs;
    }

    public Set<CommonAttrAssignDO> getAttrAssigns() {
        return attrAssigns;
    }

    /**
     * Like setProductImgs, it shares the passed set rather than copying it, and null replaces the
     * initial empty set.
     */
    public void setAttrAssigns(Set<CommonAttrAssignDO> attrAssigns) {
        this.attrAssigns = attrAssigns;
    }

    public String getCode() {
		return code;
	}

	/**
	 * Chaining writer for code: it assigns the field and returns this, leaving the object in the
	 * same state as setCode.
	 */
	public CommonProductSkuDO code(String code) {
		this.code = code;

		return this;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public CommonProductSkuDO name(String name) {
		this.name = name;

		return this;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public CommonProductSkuDO subTitle(String subTitle) {
		this.subTitle = subTitle;

		return this;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getDescription() {
		return description;
	}

	public CommonProductSkuDO description(String description) {
		this.description = description;

		return this;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Same field as getSpecType; the is prefix here returns a Boolean wrapper, so null is
	 * possible.
	 */
	public Boolean isSpecType() {
		return specType;
	}

	/**
	 * Writes specType and returns this for chaining; passing null clears the flag back to unset.
	 */
	public CommonProductSkuDO specType(Boolean specType) {
		this.specType = specType;

		return this;
	}
	
	public void setSpecType(Boolean specType) {
		this.specType = specType;
	}

	public String getMemo() {
		return memo;
	}

	public CommonProductSkuDO memo(String memo) {
		this.memo = memo;

		return this;
	}
	
	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Long getSupplyCompanyId() {
		return supplyCompanyId;
	}

	public CommonProductSkuDO supplyCompanyId(Long supplyCompanyId) {
		this.supplyCompanyId = supplyCompanyId;

		return this;
	}

	public void setSupplyCompanyId(Long supplyCompanyId) {
		this.supplyCompanyId = supplyCompanyId;
	}

	public String getUpc() {
		return upc;
	}

	public CommonProductSkuDO upc(String upc) {
		this.upc = upc;

		return this;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public CommonProductSkuDO taxCode(String taxCode) {
		this.taxCode = taxCode;

		return this;
	}
	
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getState() {
		return state;
	}

	public CommonProductSkuDO state(String state) {
		this.state = state;

		return this;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public CommonProductSkuDO auditStatus(String auditStatus) {
		this.auditStatus = auditStatus;

		return this;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getUnit() {
		return unit;
	}

	public CommonProductSkuDO unit(String unit) {
		this.unit = unit;

		return this;
	}
	
	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Double getWeight() {
		return weight;
	}

	/**
	 * Accepts null and any double, including negatives or NaN, since no check is made.
	 */
	public CommonProductSkuDO weight(Double weight) {
		this.weight = weight;

		return this;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public CommonProductSkuDO weightUnit(String weightUnit) {
		this.weightUnit = weightUnit;

		return this;
	}
	
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getVolumn() {
		return volumn;
	}

	public CommonProductSkuDO volumn(String volumn) {
		this.volumn = volumn;

		return this;
	}
	
	public void setVolumn(String volumn) {
		this.volumn = volumn;
	}

	public String getProductArea() {
		return productArea;
	}

	public CommonProductSkuDO productArea(String productArea) {
		this.productArea = productArea;

		return this;
	}
	
	public void setProductArea(String productArea) {
		this.productArea = productArea;
	}

	public String getWareQD() {
		return wareQD;
	}

	public CommonProductSkuDO wareQD(String wareQD) {
		this.wareQD = wareQD;

		return this;
	}
	
	public void setWareQD(String wareQD) {
		this.wareQD = wareQD;
	}

	public String getIntroduction() {
		return introduction;
	}

	public CommonProductSkuDO introduction(String introduction) {
		this.introduction = introduction;

		return this;
	}
	
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getWserve() {
		return wserve;
	}

	public CommonProductSkuDO wserve(String wserve) {
		this.wserve = wserve;

		return this;
	}

	public void setWserve(String wserve) {
		this.wserve = wserve;
	}

	public String getLowestBuy() {
		return lowestBuy;
	}

	public CommonProductSkuDO lowestBuy(String lowestBuy) {
		this.lowestBuy = lowestBuy;

		return this;
	}

	public void setLowestBuy(String lowestBuy) {
		this.lowestBuy = lowestBuy;
	}

	public String getNappIntroduction() {
		return nappIntroduction;
	}

	public CommonProductSkuDO nappIntroduction(String nappIntroduction) {
		this.nappIntroduction = nappIntroduction;

		return this;
	}

	public void setNappIntroduction(String nappIntroduction) {
		this.nappIntroduction = nappIntroduction;
	}

	/**
	 * Reads the same field as getJdLogistics.
	 */
	public Boolean isIsJdLogistics() {
		return isJdLogistics;
	}

	/**
	 * Despite its is prefix this method is a writer, not a query: it assigns isJdLogistics and
	 * returns this, so its result is the SKU, not the flag.
	 */
	public CommonProductSkuDO isJdLogistics(Boolean isJdLogistics) {
		this.isJdLogistics = isJdLogistics;

		return this;
	}

	public void setIsJdLogistics(Boolean isJdLogistics) {
		this.isJdLogistics = isJdLogistics;
	}

	public String getSeoModel() {
		return seoModel;
	}

	public CommonProductSkuDO seoModel(String seoModel) {
		this.seoModel = seoModel;

		return this;
	}

	public void setSeoModel(String seoModel) {
		this.seoModel = seoModel;
	}

	public Boolean isIsSelf() {
		return isSelf;
	}

	/**
	 * Also a writer despite the is prefix: it sets isSelf and returns this for chaining.
	 */
	public CommonProductSkuDO isSelf(Boolean isSelf) {
		this.isSelf = isSelf;

		return this;
	}

	public void setIsSelf(Boolean isSelf) {
		this.isSelf = isSelf;
	}

	public String getWxIntroduction() {
		return wxIntroduction;
	}

	public CommonProductSkuDO wxIntroduction(String wxIntroduction) {
		this.wxIntroduction = wxIntroduction;

		return this;
	}

	public void setWxIntroduction(String wxIntroduction) {
		this.wxIntroduction = wxIntroduction;
	}

	public Boolean isIsFactoryShip() {
		return isFactoryShip;
	}

	/**
	 * Sets isFactoryShip and returns this; the flag is also readable through getFactoryShip or
	 * isIsFactoryShip.
	 */
	public CommonProductSkuDO isFactoryShip(Boolean isFactoryShip) {
		this.isFactoryShip = isFactoryShip;

		return this;
	}

	public void setIsFactoryShip(Boolean isFactoryShip) {
		this.isFactoryShip = isFactoryShip;
	}

	/**
	 * Reads nIntroduction, which is separate from introduction, nappIntroduction and
	 * wxIntroduction; none of these fields is filled from another.
	 */
	public String getnIntroduction() {
		return nIntroduction;
	}

	public CommonProductSkuDO nIntroduction(String nIntroduction) {
		this.nIntroduction = nIntroduction;

		return this;
	}

	public void setnIntroduction(String nIntroduction) {
		this.nIntroduction = nIntroduction;
	}

	public Boolean isIsEnergySaving() {
		return isEnergySaving;
	}

	/**
	 * Sets isEnergySaving and returns this; setEnergySaving and setIsEnergySaving write the same
	 * field.
	 */
	public CommonProductSkuDO isEnergySaving(Boolean isEnergySaving) {
		this.isEnergySaving = isEnergySaving;

		return this;
	}

	public void setIsEnergySaving(Boolean isEnergySaving) {
		this.isEnergySaving = isEnergySaving;
	}

	public String getShouhou() {
		return shouhou;
	}

	public CommonProductSkuDO shouhou(String shouhou) {
		this.shouhou = shouhou;

		return this;
	}

	public void setShouhou(String shouhou) {
		this.shouhou = shouhou;
	}

	public Long getBudgetClassId() {
		return budgetClassId;
	}

	public CommonProductSkuDO budgetClassId(Long budgetClassId) {
		this.budgetClassId = budgetClassId;

		return this;
	}

	public void setBudgetClassId(Long budgetClassId) {
		this.budgetClassId = budgetClassId;
	}

	public String getPinyin() {
		return pinyin;
	}

	public CommonProductSkuDO pinyin(String pinyin) {
		this.pinyin = pinyin;

		return this;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public String getEanCode() {
		return eanCode;
	}

	public CommonProductSkuDO eanCode(String eanCode) {
		this.eanCode = eanCode;

		return this;
	}
	
	public void setEanCode(String eanCode) {
		this.eanCode = eanCode;
	}

	public String getHsCode() {
		return hsCode;
	}

	public CommonProductSkuDO hsCode(String hsCode) {
		this.hsCode = hsCode;

		return this;
	}
	
	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}
	
	public String getBarCode() {
		return barCode;
	}

	public CommonProductSkuDO barCode(String barCode) {
		this.barCode = barCode;

		return this;
	}
	
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getIntroducePc() {
		return introducePc;
	}

	public CommonProductSkuDO introducePc(String introducePc) {
		this.introducePc = introducePc;

		return this;
	}
	
	public void setIntroducePc(String introducePc) {
		this.introducePc = introducePc;
	}

	public String getIntroduceMobile() {
		return introduceMobile;
	}

	public CommonProductSkuDO introduceMobile(String introduceMobile) {
		this.introduceMobile = introduceMobile;

		return this;
	}
	
	/**
	 * Assigns its single argument to introduceMobile; it has the same effect as the chaining
	 * introduceMobile(String).
	 */
	public void setIntroduceMobile(String enIntroduceMobileintroduceMobilecode) {
		this.introduceMobile = enIntroduceMobileintroduceMobilecode;
	}

	public String getIntroduceProgram() {
		return introduceProgram;
	}

	public CommonProductSkuDO introduceProgram(String introduceProgram) {
		this.introduceProgram = introduceProgram;

		return this;
	}
	
	public void setIntroduceProgram(String introduceProgram) {
		this.introduceProgram = introduceProgram;
	}

	public String getManufacturerName() {
		return manufacturerName;
	}

	public CommonProductSkuDO manufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;

		return this;
	}
	
	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}

	public String getSpec() {
		return spec;
	}
	
	public CommonProductSkuDO spec(String spec) {
		this.spec = spec;

		return this;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}
	
	public String getKeywords() {
		return keywords;
	}

	public CommonProductSkuDO keywords(String keywords) {
		this.keywords = keywords;

		return this;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	/**
	 * Returns the same field as getCheckBudget.
	 */
	public Boolean isCheckBudget() {
		return checkBudget;
	}

	/**
	 * Writes checkBudget and returns this, so the flag can be set inside a chained build.
	 */
	public CommonProductSkuDO checkBudget(Boolean checkBudget) {
		this.checkBudget = checkBudget;

		return this;
	}

	public void setCheckBudget(Boolean checkBudget) {
		this.checkBudget = checkBudget;
	}

	public Long getFromCategoryId() {
		return fromCategoryId;
	}

	public CommonProductSkuDO fromCategoryId(Long fromCategoryId) {
		this.fromCategoryId = fromCategoryId;

		return this;
	}
	
	public void setFromCategoryId(Long fromCategoryId) {
		this.fromCategoryId = fromCategoryId;
	}

	/**
	 * Returns the live price set. Code that adds prices through it changes this SKU directly, with
	 * no setter call needed.
	 */
	public Set<CommonPriceDO> getPrices() {
		return prices;
	}

	/**
	 * Shares the caller's set instead of copying it. Passing null leaves getPrices returning null
	 * rather than an empty set.
	 */
	public void setPrices(Set<CommonPriceDO> prices) {
		this.prices = prices;
	}

	/**
	 * purchaseCompanyId and purchaseCompanyCode are stored separately and nothing keeps them
	 * matching. The same holds for supplyCompanyId and supplyCompanyCode.
	 */
	public Long getPurchaseCompanyId() {
		return purchaseCompanyId;
	}

	public void setPurchaseCompanyId(Long purchaseCompanyId) {
		this.purchaseCompanyId = purchaseCompanyId;
	}

	public String getPurchaseCompanyCode() {
		return purchaseCompanyCode;
	}

	public void setPurchaseCompanyCode(String purchaseCompanyCode) {
		this.purchaseCompanyCode = purchaseCompanyCode;
	}

	/**
	 * supplyCompanyCode has no chaining form, unlike supplyCompanyId, which has
	 * supplyCompanyId(Long).
	 */
	public String getSupplyCompanyCode() {
		return supplyCompanyCode;
	}

	public void setSupplyCompanyCode(String supplyCompanyCode) {
		this.supplyCompanyCode = supplyCompanyCode;
	}

	/**
	 * The address is kept as a plain String; no format check is made when it is set or read.
	 */
	public String getComparePriceUrl() {
		return comparePriceUrl;
	}

	public void setComparePriceUrl(String comparePriceUrl) {
		this.comparePriceUrl = comparePriceUrl;
	}
}
