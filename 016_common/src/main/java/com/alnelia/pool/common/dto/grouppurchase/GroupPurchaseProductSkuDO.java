/*
 * Holds the data of one product SKU in a group purchase as a serializable transfer object:
 * identity and codes, descriptive text, flags, supplier and purchaser references, a base product
 * link, and collections of attributes, images, attribute assignments and prices. It runs no logic
 * beyond storing and returning values. Each field is written either through a void setter or
 * through a fluent method named after the field that returns this, so several writes can be
 * chained in one expression. Nothing validates fields or links them to each other, so whoever
 * fills the object must keep related fields consistent, for example the two price holders or
 * baseProductId and baseProductSubDO.
 */
package com.alnelia.pool.common.dto.grouppurchase;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonAttrAssignDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonBaseProductSubDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPriceDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonProductAttrValueDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonProductImgDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Mutable and unsynchronized, so an instance shared between threads needs outside coordination.
 * Every scalar field starts as null, the four Set fields start as empty HashSets, and priceDOList
 * starts as null.
 */
public class GroupPurchaseProductSkuDO implements Serializable {

    /**
     * Fixed version id for Java serialization: a stream written under one value fails to
     * deserialize into the class carrying another, so keep it when fields change if older
     * serialized data must still be read. Serializing only succeeds when every non-null referenced
     * object, such as the set elements and baseProductSubDO, is itself serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品sku id
     */
    private Long id;

    /**
     * 标准spu的编码
     */
    private String spuCode;

    /**
     * sku编码
     */
    private String code;

    /**
     * 品名
     */
    private String name;

    /**
     * 副标题
     */
    private String subTitle;

    /**
     * 规格描述
     */
    private String description;

    /**
     * 是否规格
     */
    private Boolean specType;

    /**
     * 备注
     */
    private String memo;

    /**
     * 供应商id
     */
    private Long supplyCompanyId;

    /**
     * upc
     */
    private String upc;

    /**
     * 税目号
     */
    private String taxCode;

    /**
     * 状态
     */
    private String state;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 单位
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
     * 产地
     */
    private String productArea;


    /**
     * 包装清单
     */
    private String wareQD;

    /**介绍*/
    private String introduction;

    /**售后服务*/
    private String wserve;

    /**最低配送量*/
    private String lowestBuy;

    /**移动终端介绍*/
    private String nappIntroduction;

    /**是否支持京东配送*/
    private Boolean isJdLogistics;

    /**seo标题*/
    private String seoModel;

    /**是否自营*/
    private Boolean isSelf;

    /**微信端介绍*/
    private String wxIntroduction;

    /**是否厂家直送*/
    private Boolean isFactoryShip;

    /**客户端介绍*/
    private String nIntroduction;

    /**是否节能省电*/
    private Boolean isEnergySaving;

    /**特殊服务描述*/
    private String shouhou;

    /**主数据编码*/
    private String primaryCode;

    /**商品中文参数*/
    private String prarmDetailJson;

    /**印刷价格*/
    private BigDecimal printPrice;
    /**标准印刷价格*/
    private BigDecimal standardPrice;

    /**来源的产品的sku id*/
    private Long fromSkuId;

    /**基座sub id*/
    private Long baseProductId;

    /**基座sub编码*/
    private String baseProductCode;

    /**名称拼音,便于检索*/
    private String pinyin;

    /**eanCode*/
    private String eanCode;

    /**进出口税号*/
    private String hsCode;

    /**条形码*/
    private String barCode;

    /**pc端产品介绍*/
    private String introducePc;

    /**客户端产品介绍*/
    private String introduceMobile;

    /**平台产品介绍*/
    private String introduceProgram;

    /**生产商名称*/
    private String manufacturerName;

    /**规格型号*/
    private String spec;

    /**关键字*/
    private String keywords;

    /**是否受印刷平台预算控制*/
    private Boolean checkBudget;


    /**来源的类目id*/
    private Long fromCategoryId;

    /**自定义字段a*/
    private String fieldA;

    /**自定义字段b*/
    private String fieldB;

    /**自定义字段c*/
    private String fieldC;

    /**自定义字段d*/
    private String fieldD;

    /**自定义字段e*/
    private String fieldE;

    /**标准类目编码*/
    private String categoryCode;

    /**品牌名称  */
    private String brandName;

    /**
     * 通用产品销售属性
     * */
    private Set<CommonProductAttrValueDO> salesAttrs = new HashSet<>();

    /**
     * 商品图片
     * */
    private Set<CommonProductImgDO> productImgs = new HashSet<>();

    /**
     * 属性分配
     * */
    private Set<CommonAttrAssignDO> attrAssigns = new HashSet<>();

    /**
     * 商品价格
     * */
    private Set<CommonPriceDO> prices = new HashSet<>();

    /**基座*/
    private CommonBaseProductSubDO baseProductSubDO;

    /**
     * Returns the stored reference itself, or null if never set, so changes made through the
     * returned object are visible through this SKU.
     */
    public CommonBaseProductSubDO getBaseProductSubDO() {
        return baseProductSubDO;
    }

    /**
     * Stores the reference without checking it against baseProductId or baseProductCode, which are
     * kept in separate fields; a caller changing one has to change the others itself to keep them
     * in step.
     */
    public void setBaseProductSubDO(CommonBaseProductSubDO baseProductSubDO) {
        this.baseProductSubDO = baseProductSubDO;
    }

    /**
     * Returns null until spuCode is written through either spuCode(String) or setSpuCode.
     */
    public String getSpuCode() {
        return spuCode;
    }

    /**
     * Fluent writer returning this, so new
     * GroupPurchaseProductSkuDO().spuCode("A").code("B").name("C") sets three fields in one
     * expression; it has the same effect as setSpuCode.
     */
    public GroupPurchaseProductSkuDO spuCode(String spuCode) {
        this.spuCode = spuCode;
        return this;
    }

    /**
     * Declared between methods, which Java allows since field order does not matter to the
     * accessors. It has only a getter and setter, with no fluent method, so it cannot join a
     * chain.
     */
    private String platformCategoryCode;

    public String getPlatformCategoryCode() {
        return platformCategoryCode;
    }

    public void setPlatformCategoryCode(String platformCategoryCode) {
        this.platformCategoryCode = platformCategoryCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }


    /**
     * Reads the same field as isSpecType. JavaBeans introspection only treats an is-prefixed
     * reader as a getter for primitive boolean, so for this Boolean wrapper it is this get form
     * that exposes the property specType. Null means never set, and unboxing null into a boolean
     * throws NullPointerException.
     */
    public Boolean getSpecType() {
        return specType;
    }

    /**
     * Reads and writes the same field as isIsJdLogistics and setIsJdLogistics further down, so a
     * write through either setter is seen by both readers.
     */
    public Boolean getJdLogistics() {
        return isJdLogistics;
    }

    public void setJdLogistics(Boolean jdLogistics) {
        isJdLogistics = jdLogistics;
    }

    /**
     * Shares its field with isIsSelf, setIsSelf and the fluent isSelf(Boolean); all of them read
     * or write one value.
     */
    public Boolean getSelf() {
        return isSelf;
    }

    public void setSelf(Boolean self) {
        isSelf = self;
    }

    /**
     * Shares its field with isIsFactoryShip, setIsFactoryShip and the fluent
     * isFactoryShip(Boolean).
     */
    public Boolean getFactoryShip() {
        return isFactoryShip;
    }

    public void setFactoryShip(Boolean factoryShip) {
        isFactoryShip = factoryShip;
    }

    /**
     * Shares its field with isIsEnergySaving, setIsEnergySaving and the fluent
     * isEnergySaving(Boolean).
     */
    public Boolean getEnergySaving() {
        return isEnergySaving;
    }

    public void setEnergySaving(Boolean energySaving) {
        isEnergySaving = energySaving;
    }

    /**
     * primaryCode has only this getter and setter, no fluent writer.
     */
    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    /**
     * The text is stored and returned unparsed, so malformed content is not detected here.
     */
    public String getPrarmDetailJson() {
        return prarmDetailJson;
    }

    public void setPrarmDetailJson(String prarmDetailJson) {
        this.prarmDetailJson = prarmDetailJson;
    }

    /**
     * Compare BigDecimal values with compareTo rather than equals: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
     * compareTo returns 0. No rounding or scale is applied when storing.
     */
    public BigDecimal getPrintPrice() {
        return printPrice;
    }

    public void setPrintPrice(BigDecimal printPrice) {
        this.printPrice = printPrice;
    }

    /**
     * Independent of printPrice; nothing derives one price from the other.
     */
    public BigDecimal getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(BigDecimal standardPrice) {
        this.standardPrice = standardPrice;
    }

    /**
     * Independent of id; the class never sets or compares the two.
     */
    public Long getFromSkuId() {
        return fromSkuId;
    }

    public void setFromSkuId(Long fromSkuId) {
        this.fromSkuId = fromSkuId;
    }

    /**
     * Not derived from baseProductSubDO; the setter below stores only the given number.
     */
    public Long getBaseProductId() {
        return baseProductId;
    }

    public void setBaseProductId(Long baseProductId) {
        this.baseProductId = baseProductId;
    }

    /**
     * Like baseProductId, kept separately from the object held in baseProductSubDO.
     */
    public String getBaseProductCode() {
        return baseProductCode;
    }

    public void setBaseProductCode(String baseProductCode) {
        this.baseProductCode = baseProductCode;
    }

    /**
     * Reads the same field as isCheckBudget; under JavaBeans introspection this get form is the
     * recognised reader because the field is a Boolean wrapper.
     */
    public Boolean getCheckBudget() {
        return checkBudget;
    }

    /**
     * fieldA through fieldE are free-form strings; this class gives them no format or meaning.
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
     * Held separately from platformCategoryCode and fromCategoryId; nothing here relates the
     * three.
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
     * Returns the live set, not a copy, so adding to it changes this SKU. It starts empty, so
     * callers can add without a null check unless setSalesAttrs(null) has replaced it. Duplicates
     * are collapsed by the elements' equals and hashCode, and changing an element's hashed fields
     * after insertion can leave it unfindable in the set.
     */
    public Set<CommonProductAttrValueDO> getSalesAttrs() {
        return salesAttrs;
    }

    /**
     * Keeps the caller's set instance rather than copying it, so later changes by the caller show
     * here; null is accepted, after which getSalesAttrs returns null.
     */
    public void setSalesAttrs(Set<CommonProductAttrValueDO> salesAttrs) {
        this.salesAttrs = salesAttrs;
    }

    /**
     * Live set, starting empty; the same sharing and null rules as getSalesAttrs apply.
     */
    public Set<CommonProductImgDO> getProductImgs() {
        return productImgs;
    }

    /**
     * Replaces the whole set with the caller's instance; null is stored as given.
     */
    public void setProductImgs(Set<CommonProductImgDO> productImgs) {
        this.productImgs = productImgs;
    }

    /**
     * Live set, starting empty; adding here modifies this SKU directly.
     */
    public Set<CommonAttrAssignDO> getAttrAssigns() {
        return attrAssigns;
    }

    /**
     * Stores the given set reference without copying it.
     */
    public void setAttrAssigns(Set<CommonAttrAssignDO> attrAssigns) {
        this.attrAssigns = attrAssigns;
    }

    public String getCode() {
        return code;
    }

    /**
     * Same effect as setCode, but returns this for chaining.
     */
    public GroupPurchaseProductSkuDO code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public GroupPurchaseProductSkuDO name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public GroupPurchaseProductSkuDO subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescription() {
        return description;
    }

    public GroupPurchaseProductSkuDO description(String description) {
        this.description = description;
        return this;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the same field as getSpecType. For a Boolean wrapper, JavaBeans introspection does
     * not treat this is-form as a getter.
     */
    public Boolean isSpecType() {
        return specType;
    }

    /**
     * Writes specType and returns this; setSpecType writes the same field.
     */
    public GroupPurchaseProductSkuDO specType(Boolean specType) {
        this.specType = specType;
        return this;
    }

    public void setSpecType(Boolean specType) {
        this.specType = specType;
    }

    public String getMemo() {
        return memo;
    }

    public GroupPurchaseProductSkuDO memo(String memo) {
        this.memo = memo;
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getSupplyCompanyId() {
        return supplyCompanyId;
    }

    public GroupPurchaseProductSkuDO supplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
        return this;
    }

    public void setSupplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }

    public String getUpc() {
        return upc;
    }

    public GroupPurchaseProductSkuDO upc(String upc) {
        this.upc = upc;
        return this;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public GroupPurchaseProductSkuDO taxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getState() {
        return state;
    }

    public GroupPurchaseProductSkuDO state(String state) {
        this.state = state;
        return this;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public GroupPurchaseProductSkuDO auditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getUnit() {
        return unit;
    }

    public GroupPurchaseProductSkuDO unit(String unit) {
        this.unit = unit;
        return this;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Weight is a nullable Double with its unit in the separate weightUnit field. For example,
     * weight 2.5 and weightUnit "kg" are stored independently, and nothing converts the number or
     * checks that a unit is present.
     */
    public Double getWeight() {
        return weight;
    }

    public GroupPurchaseProductSkuDO weight(Double weight) {
        this.weight = weight;
        return this;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public GroupPurchaseProductSkuDO weightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * Unlike weight, volumn is a String, so callers must parse it themselves before any
     * arithmetic.
     */
    public String getVolumn() {
        return volumn;
    }

    public GroupPurchaseProductSkuDO volumn(String volumn) {
        this.volumn = volumn;
        return this;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    public String getProductArea() {
        return productArea;
    }

    public GroupPurchaseProductSkuDO productArea(String productArea) {
        this.productArea = productArea;
        return this;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getWareQD() {
        return wareQD;
    }

    public GroupPurchaseProductSkuDO wareQD(String wareQD) {
        this.wareQD = wareQD;
        return this;
    }

    public void setWareQD(String wareQD) {
        this.wareQD = wareQD;
    }

    public String getIntroduction() {
        return introduction;
    }

    public GroupPurchaseProductSkuDO introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getWserve() {
        return wserve;
    }

    public GroupPurchaseProductSkuDO wserve(String wserve) {
        this.wserve = wserve;
        return this;
    }

    public void setWserve(String wserve) {
        this.wserve = wserve;
    }

    /**
     * Held as a String rather than a number, so comparing it to a quantity requires parsing, which
     * fails on non-numeric text.
     */
    public String getLowestBuy() {
        return lowestBuy;
    }

    public GroupPurchaseProductSkuDO lowestBuy(String lowestBuy) {
        this.lowestBuy = lowestBuy;
        return this;
    }

    public void setLowestBuy(String lowestBuy) {
        this.lowestBuy = lowestBuy;
    }

    public String getNappIntroduction() {
        return nappIntroduction;
    }

    public GroupPurchaseProductSkuDO nappIntroduction(String nappIntroduction) {
        this.nappIntroduction = nappIntroduction;
        return this;
    }

    public void setNappIntroduction(String nappIntroduction) {
        this.nappIntroduction = nappIntroduction;
    }

    /**
     * Returns the same field as getJdLogistics.
     */
    public Boolean isIsJdLogistics() {
        return isJdLogistics;
    }

    /**
     * Despite the is prefix, this method writes the field and returns this for chaining; it does
     * not read.
     */
    public GroupPurchaseProductSkuDO isJdLogistics(Boolean isJdLogistics) {
        this.isJdLogistics = isJdLogistics;
        return this;
    }

    /**
     * Writes the same field as setJdLogistics.
     */
    public void setIsJdLogistics(Boolean isJdLogistics) {
        this.isJdLogistics = isJdLogistics;
    }

    public String getSeoModel() {
        return seoModel;
    }

    public GroupPurchaseProductSkuDO seoModel(String seoModel) {
        this.seoModel = seoModel;
        return this;
    }

    public void setSeoModel(String seoModel) {
        this.seoModel = seoModel;
    }

    /**
     * Returns the same field as getSelf.
     */
    public Boolean isIsSelf() {
        return isSelf;
    }

    /**
     * Writes isSelf and returns this; despite the is prefix, it is a fluent setter, not a reader.
     */
    public GroupPurchaseProductSkuDO isSelf(Boolean isSelf) {
        this.isSelf = isSelf;
        return this;
    }

    public void setIsSelf(Boolean isSelf) {
        this.isSelf = isSelf;
    }

    public String getWxIntroduction() {
        return wxIntroduction;
    }

    public GroupPurchaseProductSkuDO wxIntroduction(String wxIntroduction) {
        this.wxIntroduction = wxIntroduction;
        return this;
    }

    public void setWxIntroduction(String wxIntroduction) {
        this.wxIntroduction = wxIntroduction;
    }

    /**
     * Returns the same field as getFactoryShip.
     */
    public Boolean isIsFactoryShip() {
        return isFactoryShip;
    }

    /**
     * Fluent writer despite the is prefix; returns this after storing the flag.
     */
    public GroupPurchaseProductSkuDO isFactoryShip(Boolean isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
        return this;
    }

    public void setIsFactoryShip(Boolean isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    /**
     * Lower-case n after get matches the field name as it stands; callers must use
     * getnIntroduction and setnIntroduction exactly.
     */
    public String getnIntroduction() {
        return nIntroduction;
    }

    public GroupPurchaseProductSkuDO nIntroduction(String nIntroduction) {
        this.nIntroduction = nIntroduction;
        return this;
    }

    public void setnIntroduction(String nIntroduction) {
        this.nIntroduction = nIntroduction;
    }

    /**
     * Returns the same field as getEnergySaving.
     */
    public Boolean isIsEnergySaving() {
        return isEnergySaving;
    }

    /**
     * Fluent writer despite the is prefix; returns this.
     */
    public GroupPurchaseProductSkuDO isEnergySaving(Boolean isEnergySaving) {
        this.isEnergySaving = isEnergySaving;
        return this;
    }

    public void setIsEnergySaving(Boolean isEnergySaving) {
        this.isEnergySaving = isEnergySaving;
    }

    public String getShouhou() {
        return shouhou;
    }

    public GroupPurchaseProductSkuDO shouhou(String shouhou) {
        this.shouhou = shouhou;
        return this;
    }

    public void setShouhou(String shouhou) {
        this.shouhou = shouhou;
    }

    /**
     * budgetClassId is declared below these accessors, which Java permits; it stays null until one
     * of the two writers runs.
     */
    public Long getBudgetClassId() {
        return budgetClassId;
    }

    public GroupPurchaseProductSkuDO budgetClassId(Long budgetClassId) {
        this.budgetClassId = budgetClassId;
        return this;
    }

    public void setBudgetClassId(Long budgetClassId) {
        this.budgetClassId = budgetClassId;
    }

    /**预算分类id  */
    private Long budgetClassId;


    public String getPinyin() {
        return pinyin;
    }

    public GroupPurchaseProductSkuDO pinyin(String pinyin) {
        this.pinyin = pinyin;
        return this;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getEanCode() {
        return eanCode;
    }

    public GroupPurchaseProductSkuDO eanCode(String eanCode) {
        this.eanCode = eanCode;
        return this;
    }

    public void setEanCode(String eanCode) {
        this.eanCode = eanCode;
    }

    public String getHsCode() {
        return hsCode;
    }

    public GroupPurchaseProductSkuDO hsCode(String hsCode) {
        this.hsCode = hsCode;
        return this;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public GroupPurchaseProductSkuDO barCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getIntroducePc() {
        return introducePc;
    }

    public GroupPurchaseProductSkuDO introducePc(String introducePc) {
        this.introducePc = introducePc;
        return this;
    }

    public void setIntroducePc(String introducePc) {
        this.introducePc = introducePc;
    }

    public String getIntroduceMobile() {
        return introduceMobile;
    }

    public GroupPurchaseProductSkuDO introduceMobile(String introduceMobile) {
        this.introduceMobile = introduceMobile;
        return this;
    }

    public void setIntroduceMobile(String introduceMobile) {
        this.introduceMobile = introduceMobile;
    }

    public String getIntroduceProgram() {
        return introduceProgram;
    }

    public GroupPurchaseProductSkuDO introduceProgram(String introduceProgram) {
        this.introduceProgram = introduceProgram;
        return this;
    }

    public void setIntroduceProgram(String introduceProgram) {
        this.introduceProgram = introduceProgram;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public GroupPurchaseProductSkuDO manufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
        return this;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getSpec() {
        return spec;
    }

    public GroupPurchaseProductSkuDO spec(String spec) {
        this.spec = spec;
        return this;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getKeywords() {
        return keywords;
    }

    public GroupPurchaseProductSkuDO keywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Returns the same field as getCheckBudget; checkBudget(Boolean) and setCheckBudget both write
     * it.
     */
    public Boolean isCheckBudget() {
        return checkBudget;
    }

    public GroupPurchaseProductSkuDO checkBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
        return this;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public Long getFromCategoryId() {
        return fromCategoryId;
    }

    public GroupPurchaseProductSkuDO fromCategoryId(Long fromCategoryId) {
        this.fromCategoryId = fromCategoryId;
        return this;
    }

    public void setFromCategoryId(Long fromCategoryId) {
        this.fromCategoryId = fromCategoryId;
    }

    /**
     * Live set of CommonPriceDO, starting empty. It is separate from priceDOList, and nothing
     * keeps the two price holders in agreement.
     */
    public Set<CommonPriceDO> getPrices() {
        return prices;
    }

    public void setPrices(Set<CommonPriceDO> prices) {
        this.prices = prices;
    }

    /**
     * id has only a getter and setter, no fluent writer, and is null until setId runs.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**采购方id  */
    private Long purchaseCompanyId;
    /**采购方编码  */
    private String purchaseCompanyCode;
    /**供应商编码  */

    private String supplyCompanyCode;

    /**
     * The purchaser fields and supplyCompanyCode above are plain getter and setter properties;
     * supplyCompanyCode is not derived from supplyCompanyId.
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

    public String getSupplyCompanyCode() {
        return supplyCompanyCode;
    }

    public void setSupplyCompanyCode(String supplyCompanyCode) {
        this.supplyCompanyCode = supplyCompanyCode;
    }

    /**
     * Unlike the Set fields, this List is not initialised, so it is null until setPriceDOList
     * runs, and callers must check for null before iterating. As a List it keeps insertion order
     * and allows duplicates.
     */
    private List<GroupPurchasePriceDO> priceDOList;

    public List<GroupPurchasePriceDO> getPriceDOList() {
        return priceDOList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are visible here.
     */
    public void setPriceDOList(List<GroupPurchasePriceDO> priceDOList) {
        this.priceDOList = priceDOList;
    }
}
