/*
 * Holds one row of the whitelist cleaning result export: the supplier purchase-entry item as it
 * was before cleaning, beside the library item it was matched to after cleaning, plus a match
 * score and a confirmation status. Each field carries an EasyExcel @ExcelProperty whose two-part
 * value builds a two-row header. Columns 0 to 5 share the top cell "清洗前" and columns 6 to 19 share
 * "清洗后". The index pins each column's position whatever the field order, and @ColumnWidth sets its
 * width. Callers fill a row through the setters and pass a list of these rows to the Excel writer.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.io.Serializable;

/**
 * ClassName: ProdComBatchEntryWLResultVO
 * <p>
 * Description: 白名单清洗结果
 */
public class ProdComBatchEntryWLResultVO implements Serializable {

    /*-----------------供应商物料信息----------------*/
    /**
     * 供应商物料CODE
     */
    @ExcelProperty(value = {"清洗前", "物料CODE"}, index = 0)
    @ColumnWidth(20)
    private String skuCode;

    /**
     * 供应商物料采购明细品牌
     */
    @ExcelProperty(value = {"清洗前", "品牌"}, index = 1)
    @ColumnWidth(20)
    private String proComBatchEntryBrand;

    /**
     * 供应商物料采购明细名称
     */
    @ExcelProperty(value = {"清洗前", "物料名称"}, index = 2)
    @ColumnWidth(50)
    private String proComBatchEntryName;
    /**
     * 供应商物料采购明细UPC编码
     */
    @ExcelProperty(value = {"清洗前", "UPC码"}, index = 3)
    @ColumnWidth(20)
    private String proComBatchEntryUpc;

    /**
     * 供应商物料采购明细规格
     */
    @ExcelProperty(value = {"清洗前", "规格"}, index = 4)
    @ColumnWidth(30)
    private String proComBatchEntrySpec;
    /**
     * 供应商物料采购明细产地
     */
    @ExcelProperty(value = {"清洗前", "产地"}, index = 5)
    @ColumnWidth(30)
    private String proComBatchEntryArea;



    /*-----------------库物料信息----------------*/
    /**
     * 白名单清洗结果ID
     */
    @ExcelProperty(value = {"清洗后", "清洗结果ID"}, index = 6)
    @ColumnWidth(20)
    private Long id;
    /**
     * 供应商物料采购明细ID
     */
    @ExcelProperty(value = {"清洗后", "所属明细"}, index = 7)
    @ColumnWidth(20)
    private Long prodComBatchEntryId;
    /**
     * 库物料ID
     */
    @ExcelProperty(value = {"清洗后", "物料ID"}, index = 8)
    @ColumnWidth(20)
    private Long baseProductId;


    /**
     * 库物料CODE
     */
    @ExcelProperty(value = {"清洗后", "物料CODE"}, index = 9)
    @ColumnWidth(20)
    private String baseProductCode;
    /**
     * 库物料名称
     */
    @ExcelProperty(value = {"清洗后", "物料名称 "}, index = 10)
    @ColumnWidth(50)
    private String baseProductName;
    /**
     * 库物料品牌
     */
    @ExcelProperty(value = {"清洗后", "品牌"}, index = 11)
    @ColumnWidth(20)
    private String baseProductBrand;
    /**
     * 库物料规格
     */
    @ExcelProperty(value = {"清洗后", "规格"}, index = 12)
    @ColumnWidth(30)
    private String baseProductSpec;
    /**
     * 库物料产地
     */
    @ExcelProperty(value = {"清洗后", "产地"}, index = 13)
    @ColumnWidth(30)
    private String baseProductArea;

    /**
     * 来源
     */
    @ExcelProperty(value = {"清洗后", "来源"}, index = 14)
    @ColumnWidth(30)
    private String source;
    /**
     * 三级分类
     */
    @ExcelProperty(value = {"清洗后", "三级分类"}, index = 15)
    @ColumnWidth(30)
    private String threeCategory;
    /**
     * 价格
     */
    @ExcelProperty(value = {"清洗后", "价格"}, index = 16)
    @ColumnWidth(30)
    private String price;



    /**
     * 库物料UPC编码
     */
    @ExcelProperty(value = {"清洗后", "UPC码"}, index = 17)
    @ColumnWidth(20)
    private String baseProductUpc;
    /**
     * 匹配度
     */
    @ExcelProperty(value = {"清洗后", "匹配度"}, index = 18)
    @ColumnWidth(20)
    private String score;

    /**
     * 结果确认状态
     */
    @ExcelProperty(value = {"清洗后", "结果确认状态"}, index = 19)
    @ColumnWidth(20)
    private String resultStatus;


    /**
     * The supplier brand goes in column 1, under the before-cleaning group, and the matched
     * library brand goes in column 11, so the two can be compared on the same row.
     */
    public String getProComBatchEntryBrand() {
        return proComBatchEntryBrand;
    }

    public void setProComBatchEntryBrand(String proComBatchEntryBrand) {
        this.proComBatchEntryBrand = proComBatchEntryBrand;
    }

    /**
     * The supplier item name goes in column 2 with width 50, the same width as the library name in
     * column 10.
     */
    public String getProComBatchEntryName() {
        return proComBatchEntryName;
    }

    public void setProComBatchEntryName(String proComBatchEntryName) {
        this.proComBatchEntryName = proComBatchEntryName;
    }

    /**
     * The supplier UPC goes in column 3 and is read against baseProductUpc in column 17 of the
     * same row.
     */
    public String getProComBatchEntryUpc() {
        return proComBatchEntryUpc;
    }

    public void setProComBatchEntryUpc(String proComBatchEntryUpc) {
        this.proComBatchEntryUpc = proComBatchEntryUpc;
    }

    public String getProComBatchEntrySpec() {
        return proComBatchEntrySpec;
    }

    public void setProComBatchEntrySpec(String proComBatchEntrySpec) {
        this.proComBatchEntrySpec = proComBatchEntrySpec;
    }

    /**
     * id is the cleaning result's own key, in column 6. It is separate from prodComBatchEntryId in
     * column 7, which refers back to the purchase entry.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProdComBatchEntryId() {
        return prodComBatchEntryId;
    }

    public void setProdComBatchEntryId(Long prodComBatchEntryId) {
        this.prodComBatchEntryId = prodComBatchEntryId;
    }

    /**
     * This is a boxed Long, so a row that never had it set holds null and EasyExcel leaves that
     * cell empty instead of writing 0.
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

    public String getBaseProductName() {
        return baseProductName;
    }

    public void setBaseProductName(String baseProductName) {
        this.baseProductName = baseProductName;
    }

    public String getBaseProductBrand() {
        return baseProductBrand;
    }

    public void setBaseProductBrand(String baseProductBrand) {
        this.baseProductBrand = baseProductBrand;
    }

    public String getBaseProductSpec() {
        return baseProductSpec;
    }

    public void setBaseProductSpec(String baseProductSpec) {
        this.baseProductSpec = baseProductSpec;
    }

    public String getBaseProductUpc() {
        return baseProductUpc;
    }

    public void setBaseProductUpc(String baseProductUpc) {
        this.baseProductUpc = baseProductUpc;
    }

    /**
     * score is a String, so the cell gets the text exactly as set, not a numeric value.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * resultStatus fills column 19, the last column of the after-cleaning group.
     */
    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    /**
     * skuCode is declared first and fills column 0 even though its accessors come late in the
     * class, because column order comes only from each field's index.
     */
    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * source, threeCategory and price fill columns 14 to 16, between the library area in column 13
     * and the library UPC in column 17, because their indexes are fixed that way.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getThreeCategory() {
        return threeCategory;
    }

    public void setThreeCategory(String threeCategory) {
        this.threeCategory = threeCategory;
    }

    /**
     * price is kept as a String, so the cell shows the text as given and is not a number the
     * spreadsheet can sum.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * The supplier origin goes in column 5, the last column of the before-cleaning group. The
     * library origin goes in column 13.
     */
    public String getProComBatchEntryArea() {
        return proComBatchEntryArea;
    }

    public void setProComBatchEntryArea(String proComBatchEntryArea) {
        this.proComBatchEntryArea = proComBatchEntryArea;
    }

    public String getBaseProductArea() {
        return baseProductArea;
    }

    public void setBaseProductArea(String baseProductArea) {
        this.baseProductArea = baseProductArea;
    }

    /**
     * Builds a one-line debug text from the supplier brand, name, UPC and spec, the ids, the
     * library code, name, brand, spec and UPC, the score, the status and skuCode. The two area
     * fields, source, threeCategory and price do not appear in it.
     */
    @Override
    public String toString() {
        return "ProdComBatchEntryWLResultVO{" +

                "proComBatchEntryBrand='" + proComBatchEntryBrand + '\'' +
                ", proComBatchEntryName='" + proComBatchEntryName + '\'' +
                ", proComBatchEntryUpc='" + proComBatchEntryUpc + '\'' +
                ", proComBatchEntrySpec='" + proComBatchEntrySpec + '\'' +
                ", id=" + id +
                ", prodComBatchEntryId=" + prodComBatchEntryId +
                ", baseProductId=" + baseProductId +
                ", baseProductCode='" + baseProductCode + '\'' +
                ", baseProductName='" + baseProductName + '\'' +
                ", baseProductBrand='" + baseProductBrand + '\'' +
                ", baseProductSpec='" + baseProductSpec + '\'' +
                ", baseProductUpc='" + baseProductUpc + '\'' +
                ", score='" + score + '\'' +
                ", resultStatus='" + resultStatus + '\'' +
                ", skuCode='" + skuCode + '\'' +
                '}';
    }


}
