/*
 * Holds one product's update data as a mutable bean. Every field starts null and is read and
 * written only through its own getter and setter pair, with no validation, defaults or derived
 * values. The Swagger annotations describe each property for generated API documentation. Several
 * fields carry meaning only together, such as the shelf life with its unit, the primary attribute
 * name with its value, and the length, width and height triple. Nothing here tells an unset field
 * apart from one that was set to null.
 */
package com.alnelia.pool.common.dto.lxwl;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. There is no
 * equals, hashCode or toString, so two instances with the same values still compare by identity.
 */
public class SkuUpdateDO {

    @ApiModelProperty(value = "商品编号")
    private String skuNo;       //商品编号

    @ApiModelProperty(value = "商品名称")
    private String skuName;     //商品名称

    @ApiModelProperty(value = "商品简称")
    private String shortName;       //商品简称

    @ApiModelProperty(value = "品牌名称")
    private String brandName;       //品牌名称

    /**
     * BigDecimal keeps its scale, so 0.9 and 0.90 differ under equals even though compareTo treats
     * them as equal.
     */
    @ApiModelProperty(value = "折扣率")
    private BigDecimal discount;        //折扣率

    /**
     * The rate is stored as given; nothing checks whether it is a fraction such as 0.13 or a whole
     * percentage such as 13.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxTate;         //税率

    @ApiModelProperty(value = "税收分类编码")
    private String taxCode;             //税收分类编码

    @ApiModelProperty(value = "分类编码")
    private String categoryNo;          //分类编码

    /**
     * No relation among the four prices is enforced, so a selling price below the buying price is
     * stored as is.
     */
    @ApiModelProperty(value = "采购价（含税）")
    private BigDecimal buyingPrice;         //采购价

    @ApiModelProperty(value = "销售价（含税）")
    private BigDecimal sellingPrice;        //销售价

    @ApiModelProperty(value = "官网售价（含税）")
    private BigDecimal websitePrice;        // 官网售价

    @ApiModelProperty(value = "商城售价（含税）")
    private BigDecimal mallPrice;           //商城售价

    /**
     * Boxed so an absent stock count stays null instead of reading as zero; unboxing it into a
     * long while null throws NullPointerException.
     */
    @ApiModelProperty(value = "库存")
    private Long inventory;     //库存

    @ApiModelProperty(value = "友商链接")
    private String competingSkuUrl;        // 友商链接

    @ApiModelProperty(value = "友商价格")
    private BigDecimal competingSkuPrice;   //友商价格

    @ApiModelProperty(value = "友商编码")
    private String  competingCode;          //友商编码

    @ApiModelProperty(value = "单位")
    private String unit;        //单位

    /**
     * Pairs with primaryAttributeValue, but setting one without the other is not prevented.
     */
    @ApiModelProperty(value = "型号/规格")
    private String primaryAttributeName;            //型号/规格

    @ApiModelProperty(value = "型号/规格值")
    private String primaryAttributeValue;           //型号/规格值

    /**
     * A boxed float with no unit recorded alongside it.
     */
    @ApiModelProperty(value = "重量（含包装）")
    private Float weight;                       // 重量（含包装）

    @ApiModelProperty(value = "产地")
    private String origin;                       // 产地

    /**
     * Meaningful only with shelfLifeUnit: 18 with a unit of months means eighteen months, while
     * the same 18 with days means under three weeks.
     */
    @ApiModelProperty(value = "保质期")
    private Integer shelfLife;      //保质期

    @ApiModelProperty(value = "保质期单位（天，月，年）")
    private String shelfLifeUnit;       //保质期单位（天，月，年）

    /**
     * Held as a String although the documented codes are the digits 0 to 7, so "2" means a
     * one-year warranty and any other text is stored unchecked.
     */
    @ApiModelProperty(value = "质保（0：无质保，1：半年质保，2：一年质保，3：两年质保，4：三年质保，5：五年质保，6：十年质保，7：终身质保）")
    private String warranty;        //质保

    @ApiModelProperty(value = "执行标准")
    private String executiveStandard;       //执行标准

    @ApiModelProperty(value = "包装清单")
    private String packingList;         //包装清单

    @ApiModelProperty(value = "广告语")
    private String slogan;      //广告语

    @ApiModelProperty(value = "条形码")
    private String barcode;     //条形码

    /**
     * Length, width and height are separate Integers with no unit stated, so one missing dimension
     * leaves the other two set.
     */
    @ApiModelProperty(value = "长")
    private Integer length;     //长

    @ApiModelProperty(value = "宽")
    private Integer width;      //宽

    @ApiModelProperty(value = "高")
    private Integer height;      //高

    /**
     * Unlike warranty, this code is an Integer, and values outside 0 to 3 are not rejected.
     */
    @ApiModelProperty(value = "特殊属性（0：普通商品，1：易碎商品，2：液体商品，3：裸装商品）")
    private Integer specialAttribute;       //特殊属性

    @ApiModelProperty(value = "包装规格")
    private String packingSpecification;    //包装规格

    @ApiModelProperty(value = "售后保障")
    private String afterSalesGuarantee;     //售后保障

    /**
     * Each accessor below reads or writes its field directly, without copying, trimming or checks.
     */
    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getTaxTate() {
        return taxTate;
    }

    public void setTaxTate(BigDecimal taxTate) {
        this.taxTate = taxTate;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getCategoryNo() {
        return categoryNo;
    }

    public void setCategoryNo(String categoryNo) {
        this.categoryNo = categoryNo;
    }

    public BigDecimal getBuyingPrice() {
        return buyingPrice;
    }

    public void setBuyingPrice(BigDecimal buyingPrice) {
        this.buyingPrice = buyingPrice;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public BigDecimal getWebsitePrice() {
        return websitePrice;
    }

    public void setWebsitePrice(BigDecimal websitePrice) {
        this.websitePrice = websitePrice;
    }

    public BigDecimal getMallPrice() {
        return mallPrice;
    }

    public void setMallPrice(BigDecimal mallPrice) {
        this.mallPrice = mallPrice;
    }

    public Long getInventory() {
        return inventory;
    }

    public void setInventory(Long inventory) {
        this.inventory = inventory;
    }

    public String getCompetingSkuUrl() {
        return competingSkuUrl;
    }

    public void setCompetingSkuUrl(String competingSkuUrl) {
        this.competingSkuUrl = competingSkuUrl;
    }

    public BigDecimal getCompetingSkuPrice() {
        return competingSkuPrice;
    }

    public void setCompetingSkuPrice(BigDecimal competingSkuPrice) {
        this.competingSkuPrice = competingSkuPrice;
    }

    public String getCompetingCode() {
        return competingCode;
    }

    public void setCompetingCode(String competingCode) {
        this.competingCode = competingCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPrimaryAttributeName() {
        return primaryAttributeName;
    }

    public void setPrimaryAttributeName(String primaryAttributeName) {
        this.primaryAttributeName = primaryAttributeName;
    }

    public String getPrimaryAttributeValue() {
        return primaryAttributeValue;
    }

    public void setPrimaryAttributeValue(String primaryAttributeValue) {
        this.primaryAttributeValue = primaryAttributeValue;
    }

    public Float getWeight() {
        return weight;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public Integer getShelfLife() {
        return shelfLife;
    }

    public void setShelfLife(Integer shelfLife) {
        this.shelfLife = shelfLife;
    }

    public String getShelfLifeUnit() {
        return shelfLifeUnit;
    }

    public void setShelfLifeUnit(String shelfLifeUnit) {
        this.shelfLifeUnit = shelfLifeUnit;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    public String getExecutiveStandard() {
        return executiveStandard;
    }

    public void setExecutiveStandard(String executiveStandard) {
        this.executiveStandard = executiveStandard;
    }

    public String getPackingList() {
        return packingList;
    }

    public void setPackingList(String packingList) {
        this.packingList = packingList;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getSpecialAttribute() {
        return specialAttribute;
    }

    public void setSpecialAttribute(Integer specialAttribute) {
        this.specialAttribute = specialAttribute;
    }

    public String getPackingSpecification() {
        return packingSpecification;
    }

    public void setPackingSpecification(String packingSpecification) {
        this.packingSpecification = packingSpecification;
    }

    public String getAfterSalesGuarantee() {
        return afterSalesGuarantee;
    }

    /**
     * Like every setter here, it accepts null, which clears the field.
     */
    public void setAfterSalesGuarantee(String afterSalesGuarantee) {
        this.afterSalesGuarantee = afterSalesGuarantee;
    }

}
