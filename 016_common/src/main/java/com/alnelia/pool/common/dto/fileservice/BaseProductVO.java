/*
 * Row model for importing platform-code products from a spreadsheet. EasyExcel fills each field
 * from the column at its fixed index, Bean Validation checks the annotated fields, and Swagger
 * documents them for the API. errMsg sits in the last column so a failed row can be written back
 * out with its reason. The accessors only get and set, with no checks of their own.
 */
package com.alnelia.pool.common.dto.fileservice;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.Instant;

import javax.validation.constraints.NotBlank;

/**
 * Each header is a two-row array whose first row is blank and whose second holds the column label.
 * index pins the column, so moving a column in the sheet means changing these numbers; the order
 * of the fields does not matter.
 */
@ApiModel("平台码导入VO")
public class BaseProductVO {
	@ApiModelProperty("编号（平台码）")
	@ExcelProperty(value = {"","编号（平台码）"},index = 0)
	private String code;

	/**
	 * Of the columns whose labels say required, only name is enforced by annotation; a null, empty
	 * or whitespace-only name fails validation.
	 */
	@ApiModelProperty("名称（必填）")
	@ExcelProperty(value = {"","名称（必填）"},index = 1)
	@NotBlank
	private String name;

	@ApiModelProperty("条形码")
	@ExcelProperty(value = {"","条形码"},index = 2)
	private String barCode;


	@ApiModelProperty("品牌名（中文）必填")
	@ExcelProperty(value = {"","品牌名（中文）必填"},index = 3)
	private String brandName;

	@ApiModelProperty("规格（必填）")
	@ExcelProperty(value = {"","规格（必填）"},index = 4)
	private String spec;


	@ApiModelProperty("分类名称（必填）")
	@ExcelProperty(value = {"","分类名称（必填）"},index = 5)
	private String categoryName;

	@ApiModelProperty("分类code（必填）")
	@ExcelProperty(value = {"","分类code（必填）"},index = 6)
	private String categoryCode;

	@ApiModelProperty("ean码")
	@ExcelProperty(value = {"","ean码"},index = 7)
	private String eanCode;

	@ApiModelProperty("upc码")
	@ExcelProperty(value = {"","upc码"},index = 8)
	private String upc;

	@ApiModelProperty("副标题")
	@ExcelProperty(value = {"","副标题"},index = 9)
	private String subTitle;

	@ApiModelProperty("搜索关键字")
	@ExcelProperty(value = {"","搜索关键字"},index = 10)
	private String keywords;

	@ApiModelProperty("生产厂家（产地）")
	@ExcelProperty(value = {"","生产厂家（产地）"},index = 11)
	private String manufacturerName;

	/**
	 * weight is a boxed Double, so a blank cell can stay null instead of becoming 0. weightUnit in
	 * the next column gives its unit.
	 */
	@ApiModelProperty("重量")
	@ExcelProperty(value = {"","重量"},index = 12)
	private Double weight;

	@ApiModelProperty("重量单位")
	@ExcelProperty(value = {"","重量单位"},index = 13)
	private String weightUnit;

	/**
	 * volumn is kept as text, unlike weight, so no numeric parsing is applied to this column.
	 */
	@ApiModelProperty("体积")
	@ExcelProperty(value = {"","体积"},index = 14)
	private String volumn;

	@ApiModelProperty("销售单位")
	@ExcelProperty(value = {"","销售单位"},index = 15)
	private String unit;

	/**
	 * The pattern gives the expected cell text layout, year-month-day then 24-hour time to the
	 * second, for conversion into an Instant.
	 */
	@ApiModelProperty("有效期")
	@ExcelProperty(value = {"","有效期"},index = 16)
	@DateTimeFormat("yyyy-MM-dd HH:mm:ss")
	private Instant validPeriod;

	@ApiModelProperty("描述")
	@ExcelProperty(value = {"","描述"},index = 17)
	private String description;

	@ApiModelProperty("备注")
	@ExcelProperty(value = {"","备注"},index = 18)
	private String memo;

	/**
	 * Column 19 comes after all the data columns, so a rejected row can be exported in the same
	 * layout with its reason appended.
	 */
	@ApiModelProperty("失败原因")
	@ExcelProperty(value = {"","失败原因"},index = 19)
	private String errMsg;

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

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getEanCode() {
		return eanCode;
	}

	public void setEanCode(String eanCode) {
		this.eanCode = eanCode;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getManufacturerName() {
		return manufacturerName;
	}

	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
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

	public Instant getValidPeriod() {
		return validPeriod;
	}

	public void setValidPeriod(Instant validPeriod) {
		this.validPeriod = validPeriod;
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

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * categoryCode's accessors come last although its column is index 6; accessor order has no
	 * effect on column mapping.
	 */
	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
}
