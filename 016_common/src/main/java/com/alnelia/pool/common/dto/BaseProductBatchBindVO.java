/*
 * Excel row for batch-binding products to a platform code. Company code, SKU code and SKU name sit
 * under a product header group, platform code and name sit under a platform-code group, and errMsg
 * at index 7 returns the import failure reason. Unlike the other import rows, this class is not
 * Serializable.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 平台码商品批量绑定
 *
 */
public class BaseProductBatchBindVO {
    /**
     * Only company code and SKU code are NotBlank. The platform code and name may be empty and
     * still pass validation.
     */
    @ExcelProperty(value = {"商品信息", "公司code"}, index = 0)
    @NotBlank
    private String companyCode;
    @ExcelProperty(value = {"商品信息", "商品编码"}, index = 1)
    @NotBlank
    private String skuCode;

    /**
     * Index 3 skips 2, and the platform columns start at 5, skipping 4. Sheet columns 2 and 4 are
     * therefore never mapped into this object.
     */
    @ExcelProperty(value = {"商品信息", "商品名称"}, index = 3)
    private String skuName;

    @ExcelProperty(value = {"平台码信息", "平台码编码"}, index = 5)
    private String baseProductCode;
    @ExcelProperty(value = {"平台码信息", "平台码名称"}, index = 6)
    private String baseProductName;

    @ExcelProperty(value = {"", "导入失败原因"}, index = 7)
    private String errMsg;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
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

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
