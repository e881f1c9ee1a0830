/*
 * Holds one cleaned e-commerce match as four text columns under the "after cleaning" header group,
 * at indexes 12, 13, 14 and 16. Because the indexes start at 12, these columns line up to the
 * right of columns kept by some other row type.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * Every field is a String, so the price is written as text, unlike the BigDecimal price in the
 * result classes.
 */
public class ProdComBatchEntryConvertSubVO implements Serializable {

    /**
     * 电商商品名称
     */
    @ExcelProperty(value = {"清洗后","电商商品名称"},index = 12)
    private String productSkuName;

    /**
     * 电商商品售价
     */
    @ExcelProperty(value = {"清洗后","电商平台价格"},index = 13)
    private String productSkuPrice;

    /**
     * 电商平台
     */
    @ExcelProperty(value = {"清洗后","电商平台"},index = 14)
    private String platform;

    // 商品链接
    @ExcelProperty(value = {"清洗后","商品链接"},index = 16)
    private String productUrl;

    public String getProductSkuName() {
        return productSkuName;
    }


    public void setProductSkuName(String productSkuName) {
        this.productSkuName = productSkuName;
    }

    /**
     * Returns the price exactly as stored. No number parsing or formatting happens here.
     */
    public String getProductSkuPrice() {
        return productSkuPrice;
    }

    public void setProductSkuPrice(String productSkuPrice) {
        this.productSkuPrice = productSkuPrice;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }
}
