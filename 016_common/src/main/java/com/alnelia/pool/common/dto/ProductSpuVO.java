/*
 * Describes one row of a product import sheet read and written through EasyExcel. Each annotated
 * field is tied by its index to a fixed column from 0 to 29, and every header is two rows deep
 * with an empty first row. Bean Validation constraints mark which cells must hold text. errMsg,
 * the last column, carries the reason a row failed, so the same type can describe a sheet of
 * rejected rows. The spu and sku columns share one row, while sourceUrl and reptileProductId sit
 * outside the column layout.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Implements Serializable so rows can travel as serialized objects; every field is a String,
 * Boolean or Long, and none is transient.
 */
public class ProductSpuVO implements Serializable {
    /**
     * Column positions come from index, not from the order of the fields, so inserting a column in
     * the template means shifting every later index here as well.
     */
    @ExcelProperty(value = {"", "spu编号（必填）"}, index = 0)
    @NotBlank(message = "spu编号不可为空")
    private String code;
    @ExcelProperty(value = {"", "spu名称（必填）"}, index = 1)
    @NotBlank(message = "spu名称不可为空")
    private String name;
    /**
     * The sku code and name are required alongside the spu code and name, so a valid row names one
     * spu together with one sku.
     */
    @ExcelProperty(value = {"", "sku编号（必填）"}, index = 2)
    @NotBlank(message = "sku编号不可为空")
    private String skuCode;
    @ExcelProperty(value = {"", "sku名称（必填）"}, index = 3)
    @NotBlank(message = "sku名称不可为空")
    private String skuName;
    @ExcelProperty(value = {"", "商品目录（必填）"}, index = 4)
    @NotBlank(message = "商品目录不可为空")
    private String catalogName;
    /**
     * categoryList holds the whole cell as one String; nothing here splits it into separate
     * categories.
     */
    @ExcelProperty(value = {"", "商品分类（必填）"}, index = 5)
    @NotBlank(message = "商品分类不可为空")
    private String categoryList;
    /**
     * From here to index 25 the columns are optional apart from categoryName: they carry only
     * labels and no constraint, so a blank cell leaves the field null.
     */
    @ExcelProperty(value = {"", "主款号"}, index = 6)
    @ApiModelProperty(value = "sku--主款号")
    private String primaryCode;
    @ExcelProperty(value = {"", "税收分类编码"}, index = 7)
    @ApiModelProperty(value = "sku----税收分类编码")
    private String taxCode;
    @ExcelProperty(value = {"", "副标题"}, index = 8)
    private String subTitle;
    @ExcelProperty(value = {"", "条形码"}, index = 9)

    private String barCode;

    /**
     * Despite its field name, categoryName is filled from the column headed 品牌 (brand), and it is
     * the one required cell among the optional middle columns.
     */
    @ExcelProperty(value = {"", "品牌"}, index = 10)
    @NotBlank(message = "品牌不可为空")

    private String categoryName;

    @ExcelProperty(value = {"", "供应商"}, index = 11)
    @ApiModelProperty(value = "供应商名称")
    private String supplyName;

    @ExcelProperty(value = {"", "生产厂家"}, index = 12)
    @ApiModelProperty(value = "生产厂家")
    private String manufacturerName;

    @ExcelProperty(value = {"", "规格"}, index = 13)
    private String spec;

    @ExcelProperty(value = {"", "重量"}, index = 14)
    private String weight;

    @ExcelProperty(value = {"", "体积"}, index = 15)
    private String volumn;

    @ExcelProperty(value = {"", "销售单位"}, index = 16)
    private String unit;

    @ExcelProperty(value = {"", "重量单位"}, index = 17)
    private String weightUnit;

    @ExcelProperty(value = {"", "搜索关键字"}, index = 18)
    private String keywords;

    /**
     * A Boolean wrapper rather than boolean, so an empty cell can stay null instead of being
     * forced to false.
     */
    @ExcelProperty(value = {"", "是否纳入预算管控"}, index = 19)
    private Boolean checkBudget;

    @ExcelProperty(value = {"", "描述"}, index = 20)
    private String description;

    @ExcelProperty(value = {"", "备注"}, index = 21)
    private String memo;

    /**
     * The header says this cell may be left empty and a default used; no default is applied in
     * this class, so the field simply stays null.
     */
    @ExcelProperty(value = {"", "属性系统（可空取默认）"}, index = 22)
    private String systemName;
    /**
     * Three fixed slots hold sale attribute values; a product with more sale attributes has no
     * column for them.
     */
    @ExcelProperty(value = {"", "销售属性值1"}, index = 23)
    private String saleValue1;
    @ExcelProperty(value = {"", "销售属性值2"}, index = 24)
    private String saleValue2;
    @ExcelProperty(value = {"", "销售属性值3"}, index = 25)
    private String saleValue3;

    /**
     * img, price and stock are required but carry no message, so a failure reports the validator's
     * default NotBlank text. Because price and stock are kept as text, the check proves only that
     * something was entered, not that it is a number.
     */
    @ExcelProperty(value = {"", "商品图片(必填)"}, index = 26)
    @NotBlank
    private String img;
    @ExcelProperty(value = {"", "商品价格(必填)"}, index = 27)
    @NotBlank
    private String price;
    @ExcelProperty(value = {"", "商品库存(必填)"}, index = 28)
    @NotBlank
    private String stock;
    /**
     * Column 29 receives the failure reason; it has no constraint, so a sheet whose last column is
     * blank still validates.
     */
    @ExcelProperty(value = {"", "导入失败原因"},index = 29)
    private String errMsg;
    /**
     * sourceUrl and reptileProductId have no ExcelProperty annotation, so they are not tied to a
     * numbered column and are reached through their accessors.
     */
    private String sourceUrl;
    private Long reptileProductId;
    /**
     * The accessors below only read or assign their field, with no checks or copies; setting a
     * value does not re-run the validation constraints.
     */
    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSaleValue1() {
        return saleValue1;
    }

    public void setSaleValue1(String saleValue1) {
        this.saleValue1 = saleValue1;
    }

    public String getSaleValue2() {
        return saleValue2;
    }

    public void setSaleValue2(String saleValue2) {
        this.saleValue2 = saleValue2;
    }

    public String getSaleValue3() {
        return saleValue3;
    }

    public void setSaleValue3(String saleValue3) {
        this.saleValue3 = saleValue3;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(String categoryList) {
        this.categoryList = categoryList;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVolumn() {
        return volumn;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Boolean getCheckBudget() {
        return checkBudget;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public Long getReptileProductId() {
        return reptileProductId;
    }

    public void setReptileProductId(Long reptileProductId) {
        this.reptileProductId = reptileProductId;
    }
}
