/*
 * Holds one SKU price row as it moves between spreadsheet import, JSON output and the API model.
 * Each field is bound to a fixed spreadsheet column by its index, 0 through 11, under a two-level
 * header whose upper level is the same for every column. The class has no logic of its own: every
 * method is a plain getter or setter, and the class is Serializable so instances can leave the
 * JVM.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;

/**
 * The index in each ExcelProperty decides which column a field binds to, not the order of the
 * fields. Renumbering one field without the others shifts or collides columns in every sheet read
 * or written with this class.
 */
@ApiModel(value = "商品价格")
public class PriceVO implements Serializable {

  @ApiModelProperty(value = "商品sku编号（必填）")
  @ExcelProperty(value = {"", "商品sku编号（必填）"}, index = 0)
  private String skuCode;

  @ApiModelProperty(value = "售价（必填）")
  @ExcelProperty(value = {"", "售价（必填）"}, index = 1)
  private BigDecimal price;

  @ApiModelProperty(value = "价格类型（必填）")
  @ExcelProperty(value = {"", "价格类型（必填）"}, index = 2)
  private String type;

  @ApiModelProperty(value = "客户公司code")
  @ExcelProperty(value = {"", "客户公司code"}, index = 3)
  private String customerCompanyCode;

  @ApiModelProperty(value = "价格组code")
  @ExcelProperty(value = {"", "价格组code"}, index = 4)
  private String priceGroupCode;

  @ApiModelProperty(value = "供应价")
  @ExcelProperty(value = {"", "供应价"}, index = 5)
  private BigDecimal supplyPrice;

  /**
   * The header labels this column as the currency, but the field is a Long, so the value in that
   * column has to convert to a numeric id. The API text describes a one-to-one link between a
   * price and its currency.
   */
  @ApiModelProperty(value = "价格和币别一对一")
  @ExcelProperty(value = {"", "币种"}, index = 6)
  private Long currencyId;

  /**
   * The JSON format pattern only shapes fastjson serialization. The ExcelProperty beside it
   * carries no date format.
   */
  @JSONField(format = "yyyy-MM-dd HH:mm:ss")
  @ApiModelProperty(value = "生效日期")
  @ExcelProperty(value = {"", "生效日期"},index = 7)
  private Instant startDate;

  /**
   * Uses the same pattern as startDate, so the two ends of the validity window render alike in
   * JSON.
   */
  @ApiModelProperty(value = "失效日期")
  @JSONField(format = "yyyy-MM-dd HH:mm:ss")
  @ExcelProperty(value = {"", "失效日期"}, index = 8)
  private Instant endDate;

  /**
   * Tax rate and tax amount are separate inputs. Nothing in this class derives either one from the
   * price or from the other.
   */
  @ApiModelProperty(value = "税率")
  @ExcelProperty(value = {"", "税率"}, index = 9)
  private BigDecimal tax;

  @ApiModelProperty(value = "税额")
  @ExcelProperty(value = {"", "税额"}, index = 10)
  private BigDecimal taxPrice;

  /**
   * The last column, index 11, carries a per-row import failure reason. This lets rejected rows be
   * written back out with their cause next to them. Unlike the other fields, it has no API model
   * description.
   */
  @ExcelProperty(value = {"", "导入失败原因"}, index = 11)
  private String errMsg;

  public String getErrMsg() {
    return errMsg;
  }

  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

  /**
   * No accessor validates anything, so fields the labels mark as required can still be null here.
   */
  public String getSkuCode() {
    return skuCode;
  }

  public void setSkuCode(String skuCode) {
    this.skuCode = skuCode;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getCustomerCompanyCode() {
    return customerCompanyCode;
  }

  public void setCustomerCompanyCode(String customerCompanyCode) {
    this.customerCompanyCode = customerCompanyCode;
  }

  public String getPriceGroupCode() {
    return priceGroupCode;
  }

  public void setPriceGroupCode(String priceGroupCode) {
    this.priceGroupCode = priceGroupCode;
  }

  public BigDecimal getSupplyPrice() {
    return supplyPrice;
  }

  public void setSupplyPrice(BigDecimal supplyPrice) {
    this.supplyPrice = supplyPrice;
  }

  public Long getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(Long currencyId) {
    this.currencyId = currencyId;
  }

  public Instant getStartDate() {
    return startDate;
  }

  public void setStartDate(Instant startDate) {
    this.startDate = startDate;
  }

  public Instant getEndDate() {
    return endDate;
  }

  public void setEndDate(Instant endDate) {
    this.endDate = endDate;
  }

  public BigDecimal getTax() {
    return tax;
  }

  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }

  public BigDecimal getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(BigDecimal taxPrice) {
    this.taxPrice = taxPrice;
  }


}
