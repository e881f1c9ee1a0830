/*
 * Request holder carrying a supplier company ID and a comma-separated ID string; it is a plain
 * serializable bean with no parsing or validation.
 */
package com.alnelia.pool.common.dto.freesupplier.request;

import java.io.Serializable;

/**
 * 普通请求参数DTO
 */
public class DelFTMessageDTO implements Serializable {
    /*企业ID*/
    private Long supplierCompanyId;
    /*要确认的ID, 用","分隔*/
    private String ids;

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getIds() {
        return ids;
    }

    /**
     * The string is kept as given, with no splitting on "," or trimming, so null or empty values
     * pass through unchanged.
     */
    public void setIds(String ids) {
        this.ids = ids;
    }

}
