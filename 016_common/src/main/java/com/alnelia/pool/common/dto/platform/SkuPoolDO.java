/*
 * Ties one SKU code to a supplier company code and a company code, all plain strings. With no
 * equals or hashCode, two instances with the same three codes are still distinct.
 */
package com.alnelia.pool.common.dto.platform;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * SkuPoolDO
 */
@ApiModel(description = "对账")
public class SkuPoolDO implements Serializable {
    /**
     * All three codes start null and carry no validation.
     */
    private String skuCode;
    private String supplierCompanyCode;
    private String companyCode;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
}
