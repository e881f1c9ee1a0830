/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for this sheet row. The
 * row has four "清洗前" columns and five "清洗后" columns at indices 0 to 8.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  value  字段
 *  index  顺序
 */
@Data
public class ProdComBatchEntryImportResultVO implements Serializable {
    @ExcelProperty(value = {"清洗前","商品序号"},index = 0)
    private String skuCode;
    @ExcelProperty(value = {"清洗前","品牌"},index = 1)
    private String proComBatchEntryBrand;
    @ExcelProperty(value = {"清洗前","产品名称"},index = 2)
    private String proComBatchEntryName;
    @ExcelProperty(value = {"清洗前","规格"},index = 3)
    private String proComBatchEntrySpec;
    @ExcelProperty(value = {"清洗后","所属明细"},index = 4)
    private Long prodComBatchEntryId;
    @ExcelProperty(value = {"清洗后","电商商品名称"},index = 5)
    private String productSkuName;
    /**
     * The price is a String here, unlike the BigDecimal in the result VO, so any cell text fits
     * without numeric parsing.
     */
    @ExcelProperty(value = {"清洗后","电商平台价格"},index = 6)
    private String productSkuPrice;
    @ExcelProperty(value = {"清洗后","电商平台"},index = 7)
    private String platform;
    @ExcelProperty(value = {"清洗后","商品链接"},index = 8)
    private String productUrl;

}
