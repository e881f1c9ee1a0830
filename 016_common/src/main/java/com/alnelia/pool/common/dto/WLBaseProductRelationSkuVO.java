/*
 * Describes one exported row that pairs a material's code and name with a linked product's code
 * and name, plus three cleaned-data columns. Columns 0 to 3 sit under a blank top header cell, and
 * columns 4 to 6 sit under a shared '清洗后' top cell, which EasyExcel merges across the equal
 * adjacent titles to form a grouped header.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;

public class WLBaseProductRelationSkuVO {
    /**
     * ColumnWidth is in character units: the code columns get 30, while the name columns get 80
     * and 100 so long text stays readable.
     */
    @ApiModelProperty("物料CODE")
    @ExcelProperty(value = {"", "物料CODE"}, index = 0)
    @ColumnWidth(30)
    private String baseProductCode;

    @ApiModelProperty("物料名称")
    @ExcelProperty(value = {"", "物料名称"}, index = 1)
    @ColumnWidth(80)
    private String baseProductName;

    @ApiModelProperty("商品CODE")
    @ExcelProperty(value = {"", "商品CODE"}, index = 2)
    @ColumnWidth(30)
    private String skuCode;

    @ApiModelProperty("商品名称")
    @ExcelProperty(value = {"", "商品名称"}, index = 3)
    @ColumnWidth(100)
    private String skuName;

    /**
     * Unlike the first four fields, this one has no Swagger description, and neither do
     * threeCategory and price.
     */
    @ExcelProperty(value = {"清洗后", "来源"}, index = 4)
    @ColumnWidth(30)
    private String source;

    @ExcelProperty(value = {"清洗后", "三级分类"}, index = 5)
    @ColumnWidth(30)
    private String threeCategory;

    /**
     * Kept as a String, so the cell is written as text and any number formatting is left to the
     * code that fills it.
     */
    @ExcelProperty(value = {"清洗后", "价格"}, index = 6)
    @ColumnWidth(30)
    private String price;

    public WLBaseProductRelationSkuVO() {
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
