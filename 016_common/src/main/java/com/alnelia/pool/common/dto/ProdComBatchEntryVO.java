/*
 * Carries one product row to be cleansed, read from or written to a spreadsheet by EasyExcel and
 * described for Swagger as an API model. Columns are fixed by index from 0 to 22: the descriptive
 * fields come first, then ten optional feature columns, the batch id, source details, a data type
 * and finally an error message. Bean validation constraints sit only on name and ProdComBatchId.
 * The class holds no logic, so each value passes unchanged through its getter and setter, and
 * toString prints every field for logging.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(description = "商品清洗vo")
public class ProdComBatchEntryVO implements Serializable {
    @NotBlank
    @ApiModelProperty("商品名称")
    @ExcelProperty(value = {"","商品名称（必填）"}, index = 0)
    private String name;

    /**
     * brandName carries no validation annotation, so bean validation accepts it when it is null,
     * even though the header text labels the column required.
     */
    @ApiModelProperty("品牌")
    @ExcelProperty(value = {"","品牌（必填）"}, index = 1)
    private String brandName;

    @ApiModelProperty("upc码 ")
    @ExcelProperty(value = {"","upc码 （非必填）"}, index = 2)
    private String upc;

    @ApiModelProperty("产地 ")
    @ExcelProperty(value = {"","产地 （非必填）"}, index = 3)
    private String productArea;

    @ApiModelProperty("商品规格 ")
    @ExcelProperty(value = {"","商品规格 （非必填）"}, index = 4)
    private String spec;

    /**
     * keywords sits at index 5, between the descriptive columns and the feature block.
     */
    @ApiModelProperty("商品中心词 ")
    @ExcelProperty(value = {"","商品中心词 （必填）"}, index = 5)
    private String keywords;

    /**
     * filedA through filedJ fill indexes 6 to 15 in letter order, each as optional free text.
     * Adding a feature column means shifting every later index, from ProdComBatchId at 16 onward.
     */
    @ApiModelProperty("特征A ")
    @ExcelProperty(value = {"","特征A （非必填）"}, index = 6)
    private String filedA;

    @ApiModelProperty("特征B ")
    @ExcelProperty(value = {"","特征B （非必填）"}, index = 7)
    private String filedB;

    @ApiModelProperty("特征C ")
    @ExcelProperty(value = {"","特征C （非必填）"}, index = 8)
    private String filedC;

    @ApiModelProperty("特征D ")
    @ExcelProperty(value = {"","特征D （非必填）"}, index = 9)
    private String filedD;

    @ApiModelProperty("特征E ")
    @ExcelProperty(value = {"","特征E （非必填）"}, index = 10)
    private String filedE;

    @ApiModelProperty("特征F ")
    @ExcelProperty(value = {"","特征F （非必填）"}, index = 11)
    private String filedF;

    @ApiModelProperty("特征G ")
    @ExcelProperty(value = {"","特征G （非必填）"}, index = 12)
    private String filedG;

    @ApiModelProperty("特征H ")
    @ExcelProperty(value = {"","特征H （非必填）"}, index = 13)
    private String filedH;

    @ApiModelProperty("特征I ")
    @ExcelProperty(value = {"","特征I （非必填）"}, index = 14)
    private String filedI;

    @ApiModelProperty("特征J ")
    @ExcelProperty(value = {"","特征J （非必填）"}, index = 15)
    private String filedJ;

    /**
     * The batch id is the one numeric column in the row, while every other field is a String.
     */
    @NotNull
    @ApiModelProperty("商品清洗批次ID ")
    @ExcelProperty(value = {"","商品清洗批次ID （必填）"}, index = 16)
    private Long ProdComBatchId;
    @ApiModelProperty("商品Code ")
    @ExcelProperty(value = {"","商品Code "}, index = 17)
    private String skuCode;
    @ApiModelProperty("商品三级分类 ")
    @ExcelProperty(value = {"","商品三级分类 "}, index = 18)
    private String threeCategory;
    @ApiModelProperty("商品来源供应商 ")
    @ExcelProperty(value = {"","商品来源供应商 "}, index = 19)
    private String companyName;
    /**
     * price is kept as a String, so the cell text is stored as read with no numeric conversion or
     * rounding.
     */
    @ApiModelProperty("价格 ")
    @ExcelProperty(value = {"","价格 "}, index = 20)
    private String price;
    /**
     * The header lists the values 1 and 2 for dataType, but the field is a String, and nothing
     * here checks that the cell holds one of them.
     */
    @ApiModelProperty("数据类型 : 1.清洗数据 2.商品池数据")
    @ExcelProperty(value = {"","数据类型 : 1.清洗数据 2.商品池数据 "}, index = 21)
    private String dataType;


    /**
     * errMsg takes the last column, 22, so an error reason lands to the right of all the data
     * columns.
     */
    @ApiModelProperty("错误信息")
    @ExcelProperty(value = {"","错误原因"} , index = 22)
    private String errMsg;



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

    public Long getProdComBatchId() {
        return ProdComBatchId;
    }

    /**
     * The field name begins with a capital letter, so the lower-case parameter does not shadow it
     * and the assignment needs no this.
     */
    public void setProdComBatchId(Long prodComBatchId) {
        ProdComBatchId = prodComBatchId;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getThreeCategory() {
        return threeCategory;
    }

    public void setThreeCategory(String threeCategory) {
        this.threeCategory = threeCategory;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * toString prints the fields in column order, quoting each String while leaving the numeric
     * batch id unquoted.
     */
    @Override
    public String toString() {
        return "ProdComBatchEntryVO{"
                + "name='" + name + '\''
                + ", brandName='" + brandName + '\''
                + ", upc='" + upc + '\''
                + ", productArea='" + productArea + '\''
                + ", spec='" + spec + '\''
                + ", keywords='" + keywords + '\''
                + ", filedA='" + filedA + '\''
                + ", filedB='" + filedB + '\''
                + ", filedC='" + filedC + '\''
                + ", filedD='" + filedD + '\''
                + ", filedE='" + filedE + '\''
                + ", filedF='" + filedF + '\''
                + ", filedG='" + filedG + '\''
                + ", filedH='" + filedH + '\''
                + ", filedI='" + filedI + '\''
                + ", filedJ='" + filedJ + '\''
                + ", ProdComBatchId=" + ProdComBatchId
                + ", skuCode='" + skuCode + '\''
                + ", threeCategory='" + threeCategory + '\''
                + ", companyName='" + companyName + '\''
                + ", price='" + price + '\''
                + ", errMsg='" + errMsg + '\''
                + '}';
    }
}
