/*
 * Represents one comparison row for spreadsheet export with EasyExcel, placing the original entry
 * beside the matched platform product. Columns 0 to 3 sit under the "before cleansing" upper
 * header and columns 4 to 19 under the "after cleansing" header, so the two groups read side by
 * side in the sheet. Column position is fixed by each index value rather than by declaration
 * order, which is why the getters and setters can appear in a different order without moving any
 * column. The class holds no logic, and skuCode travels with the object but never reaches the
 * sheet.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProdComBatchEntryResultVO implements Serializable {


    /**
     * The four "before" fields hold the entry as it was submitted, at indexes 0 to 3. These
     * indexes must stay below 4, or they would collide with the result columns that start at id.
     */
    @ExcelProperty(value = {"清洗前","品牌"}, index = 0)
    private String proComBatchEntryBrand; // 品牌
    @ExcelProperty(value = {"清洗前","名称"}, index = 1)
    private String proComBatchEntryName; // 名称
    @ExcelProperty(value = {"清洗前","UPC码"}, index = 2)
    private String proComBatchEntryUpc; // upc

    @ExcelProperty(value = {"清洗前","规格"}, index = 3)
    private String proComBatchEntrySpec; // 商品规格
    /**
     * id heads the result group at index 4. Because it shares the upper header text with the
     * following columns, the upper header spans columns 4 through 19.
     */
    @ExcelProperty(value = {"清洗后","清洗结果ID"}, index = 4)
    private Long id;

    /**
     * rule is plain text with no fixed set of values enforced here.
     */
    @ExcelProperty(value = {"清洗后","规则"}, index = 5)
    private String rule;


    /**
     * The platform product fields at indexes 6 to 11 mirror the "before" brand, name, UPC and
     * spec. A reader can therefore compare, for example, the entry's UPC in column 2 with the
     * matched UPC in column 11.
     */
    @ExcelProperty(value = {"清洗后","平台码ID"}, index = 6)
    private Long  baseProductId;
    @ExcelProperty(value = {"清洗后","品牌"}, index = 7)
    private String baseProductBrand;
    @ExcelProperty(value = {"清洗后","规格"}, index = 8)
    private String baseProductSpec;
    @ExcelProperty(value = {"清洗后","平台商品code"}, index = 9)
    private String baseProductCode;
    @ExcelProperty(value = {"清洗后","平台码名称"}, index = 10)
    private String baseProductName;
    @ExcelProperty(value = {"清洗后","UPC码"}, index = 11)
    private String baseProductUpc;
    @ExcelProperty(value = {"清洗后","电商商品名称"}, index = 12)
    private String productSkuName;
    /**
     * The price is kept as a BigDecimal, so the exported cell carries the exact decimal value
     * rather than a rounded double.
     */
    @ExcelProperty(value = {"清洗后","电商平台价格"}, index = 13)
    private BigDecimal productSkuPrice;
    @ExcelProperty(value = {"清洗后","电商平台"}, index = 14)
    private String platform;
    /**
     * prodComBatchEntryId is a numeric reference to the entry this result belongs to. It is stored
     * as a Long, so a missing link stays null rather than zero.
     */
    @ExcelProperty(value = {"清洗后","所属明细"}, index = 15)
    private Long prodComBatchEntryId;
    @ExcelProperty(value = {"清洗后","商品链接"}, index = 16)
    private String productUrl;
    /**
     * Both status fields and score are free text, so no range or format is checked on them here.
     */
    @ExcelProperty(value = {"清洗后","清洗结果状态"}, index = 17)
    private String compareStatus;

    /**
     * score is held as a String, so the sheet shows it exactly as it was set, without numeric
     * formatting.
     */
    @ExcelProperty(value = {"清洗后","匹配度"}, index = 18)
    private String score;

    @ExcelProperty(value = {"清洗后","结果确认状态"}, index = 19)
    private String resultStatus;

    @ExcelIgnore
    private String skuCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public Long getBaseProductId() {
        return baseProductId;
    }

    public void setBaseProductId(Long baseProductId) {
        this.baseProductId = baseProductId;
    }

    public String getBaseProductName() {
        return baseProductName;
    }

    public void setBaseProductName(String baseProductName) {
        this.baseProductName = baseProductName;
    }

    public String getProductSkuName() {
        return productSkuName;
    }

    public void setProductSkuName(String productSkuName) {
        this.productSkuName = productSkuName;
    }

    public BigDecimal getProductSkuPrice() {
        return productSkuPrice;
    }

    public void setProductSkuPrice(BigDecimal productSkuPrice) {
        this.productSkuPrice = productSkuPrice;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Long getProdComBatchEntryId() {
        return prodComBatchEntryId;
    }

    public void setProdComBatchEntryId(Long prodComBatchEntryId) {
        this.prodComBatchEntryId = prodComBatchEntryId;
    }

    public String getProComBatchEntryBrand() {
        return proComBatchEntryBrand;
    }

    public void setProComBatchEntryBrand(String proComBatchEntryBrand) {
        this.proComBatchEntryBrand = proComBatchEntryBrand;
    }

    public String getProComBatchEntryName() {
        return proComBatchEntryName;
    }

    public void setProComBatchEntryName(String proComBatchEntryName) {
        this.proComBatchEntryName = proComBatchEntryName;
    }

    public String getProComBatchEntryUpc() {
        return proComBatchEntryUpc;
    }

    public void setProComBatchEntryUpc(String proComBatchEntryUpc) {
        this.proComBatchEntryUpc = proComBatchEntryUpc;
    }

    public String getBaseProductBrand() {
        return baseProductBrand;
    }

    public void setBaseProductBrand(String baseProductBrand) {
        this.baseProductBrand = baseProductBrand;
    }

    public String getBaseProductCode() {
        return baseProductCode;
    }

    public void setBaseProductCode(String baseProductCode) {
        this.baseProductCode = baseProductCode;
    }

    public String getBaseProductUpc() {
        return baseProductUpc;
    }

    public void setBaseProductUpc(String baseProductUpc) {
        this.baseProductUpc = baseProductUpc;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getCompareStatus() {
        return compareStatus;
    }

    public void setCompareStatus(String compareStatus) {
        this.compareStatus = compareStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getProComBatchEntrySpec() {
        return proComBatchEntrySpec;
    }

    public void setProComBatchEntrySpec(String proComBatchEntrySpec) {
        this.proComBatchEntrySpec = proComBatchEntrySpec;
    }

    public String getBaseProductSpec() {
        return baseProductSpec;
    }

    public void setBaseProductSpec(String baseProductSpec) {
        this.baseProductSpec = baseProductSpec;
    }

    /**
     * toString lists every field in column order and adds skuCode at the end, so log output also
     * shows the value the export leaves out. String fields are quoted, while numeric fields and
     * the BigDecimal price are not.
     */
    @Override
    public String toString() {
        return "ProdComBatchEntryResultVO{"
                + "proComBatchEntryBrand='" + proComBatchEntryBrand + '\''
                + ", proComBatchEntryName='" + proComBatchEntryName + '\''
                + ", proComBatchEntryUpc='" + proComBatchEntryUpc + '\''
                + ", proComBatchEntrySpec='" + proComBatchEntrySpec + '\''
                + ", id=" + id
                + ", rule='" + rule + '\''
                + ", baseProductId=" + baseProductId
                + ", baseProductBrand='" + baseProductBrand + '\''
                + ", baseProductSpec='" + baseProductSpec + '\''
                + ", baseProductCode='" + baseProductCode + '\''
                + ", baseProductName='" + baseProductName + '\''
                + ", baseProductUpc='" + baseProductUpc + '\''
                + ", productSkuName='" + productSkuName + '\''
                + ", productSkuPrice=" + productSkuPrice
                + ", platform='" + platform + '\''
                + ", prodComBatchEntryId=" + prodComBatchEntryId
                + ", productUrl='" + productUrl + '\''
                + ", compareStatus='" + compareStatus + '\''
                + ", score='" + score + '\''
                + ", resultStatus='" + resultStatus + '\''
                + ", skuCode='" + skuCode + '\''
                + '}';
    }
}
