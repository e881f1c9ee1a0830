/*
 * Carries one product record for the data-cleaning flow as a 19-column EasyExcel row, with indices
 * 0 through 18, under a two-row header whose top row is blank. Every field is a String, so every
 * cell is handled as text. No column sets a width, so EasyExcel's default width applies. The class
 * is a plain bean: setters store values unchanged, and toString renders every field for logging.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

public class WashDataVo implements Serializable {
  /**
   * Column 0 holds the product number; because the index is explicit, reordering the field
   * declarations leaves the sheet layout unchanged.
   */
  @ExcelProperty(value={"","商品编号"}, index = 0)
  private String code;
  @ExcelProperty(value={"","商品名称"}, index = 1)
  private String name;
  @ExcelProperty(value={"","品牌"}, index = 2)
  private String brandName;
  @ExcelProperty(value={"","upc码"}, index = 3)
  private String upc;
  @ExcelProperty(value={"","产地"}, index = 4)
  private String productArea;
  @ExcelProperty(value={"","商品规格"}, index = 5)
  private String spec;
  @ExcelProperty(value={"","商品中心词"}, index = 6)
  private String keywords;
  /**
   * filedA through filedJ fill the ten consecutive columns 7 to 16, one for each feature header A
   * to J. Adding an eleventh feature means moving unit and threeCategory to new indices so that no
   * two fields share an index.
   */
  @ExcelProperty(value={"","特征A"}, index = 7)
  private String filedA;
  @ExcelProperty(value={"","特征B"}, index = 8)
  private String filedB;
  @ExcelProperty(value={"","特征C"}, index = 9)
  private String filedC;
  @ExcelProperty(value={"","特征D"}, index = 10)
  private String filedD;
  @ExcelProperty(value={"","特征E"}, index = 11)
  private String filedE;
  @ExcelProperty(value={"","特征F"}, index = 12)
  private String filedF;
  @ExcelProperty(value={"","特征G"}, index = 13)
  private String filedG;
  @ExcelProperty(value={"","特征H"}, index = 14)
  private String filedH;
  @ExcelProperty(value={"","特征I"}, index = 15)
  private String filedI;
  @ExcelProperty(value={"","特征J"}, index = 16)
  private String filedJ;
  /**
   * Column 17 holds the zone pricing unit, and the three-level category follows in column 18, the
   * last column.
   */
  @ExcelProperty(value={"","专区计价单位"}, index = 17)
  private String unit;
  @ExcelProperty(value={"","商品三级分类"}, index = 18)
  private String threeCategory;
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
  public String getBrandName() {
    return brandName;
  }
  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }
  public String getUpc() {
    return upc;
  }
  public void setUpc(String upc) {
    this.upc = upc;
  }
  public String getProductArea() {
    return productArea;
  }
  public void setProductArea(String productArea) {
    this.productArea = productArea;
  }
  public String getSpec() {
    return spec;
  }
  public void setSpec(String spec) {
    this.spec = spec;
  }
  public String getKeywords() {
    return keywords;
  }
  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }
  /**
   * The accessors keep the filed prefix of the fields, so any mapping by bean property name sees
   * properties called filedA to filedJ.
   */
  public String getFiledA() {
    return filedA;
  }
  public void setFiledA(String filedA) {
    this.filedA = filedA;
  }
  public String getFiledB() {
    return filedB;
  }
  public void setFiledB(String filedB) {
    this.filedB = filedB;
  }
  public String getFiledC() {
    return filedC;
  }
  public void setFiledC(String filedC) {
    this.filedC = filedC;
  }
  public String getFiledD() {
    return filedD;
  }
  public void setFiledD(String filedD) {
    this.filedD = filedD;
  }
  public String getFiledE() {
    return filedE;
  }
  public void setFiledE(String filedE) {
    this.filedE = filedE;
  }
  public String getFiledF() {
    return filedF;
  }
  public void setFiledF(String filedF) {
    this.filedF = filedF;
  }
  public String getFiledG() {
    return filedG;
  }
  public void setFiledG(String filedG) {
    this.filedG = filedG;
  }
  public String getFiledH() {
    return filedH;
  }
  public void setFiledH(String filedH) {
    this.filedH = filedH;
  }
  public String getFiledI() {
    return filedI;
  }
  public void setFiledI(String filedI) {
    this.filedI = filedI;
  }
  public String getFiledJ() {
    return filedJ;
  }
  public void setFiledJ(String filedJ) {
    this.filedJ = filedJ;
  }
  public String getUnit() {
    return unit;
  }
  public void setUnit(String unit) {
    this.unit = unit;
  }
  public String getThreeCategory() {
    return threeCategory;
  }
  public void setThreeCategory(String threeCategory) {
    this.threeCategory = threeCategory;
  }

  /**
   * Concatenates all 19 fields in declaration order and quotes each value. A null field prints as
   * 'null' inside the quotes, so code=null gives code='null' while an empty string gives code=''.
   */
  @Override
  public String toString() {
    return "WashDataVo{" +
        "code='" + code + '\'' +
        ", name='" + name + '\'' +
        ", brandName='" + brandName + '\'' +
        ", upc='" + upc + '\'' +
        ", productArea='" + productArea + '\'' +
        ", spec='" + spec + '\'' +
        ", keywords='" + keywords + '\'' +
        ", filedA='" + filedA + '\'' +
        ", filedB='" + filedB + '\'' +
        ", filedC='" + filedC + '\'' +
        ", filedD='" + filedD + '\'' +
        ", filedE='" + filedE + '\'' +
        ", filedF='" + filedF + '\'' +
        ", filedG='" + filedG + '\'' +
        ", filedH='" + filedH + '\'' +
        ", filedI='" + filedI + '\'' +
        ", filedJ='" + filedJ + '\'' +
        ", unit='" + unit + '\'' +
        ", threeCategory='" + threeCategory + '\'' +
        '}';
  }
}
