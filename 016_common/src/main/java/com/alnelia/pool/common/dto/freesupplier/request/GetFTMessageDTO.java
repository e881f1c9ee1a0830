/*
 * Request holder carrying a supplier company ID and a message type string; it is a plain
 * serializable bean with no validation.
 */
package com.alnelia.pool.common.dto.freesupplier.request;

import java.io.Serializable;

/**
 * 普通请求参数DTO
 */
public class GetFTMessageDTO implements Serializable {
    /*企业ID*/
    private Long supplierCompanyId;
    /*消息类型*/
    private String type;

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getType() {
        return type;
    }

    /**
     * The type is stored as given and is not checked against any set of message-type codes.
     */
    public void setType(String type) {
        this.type = type;
    }

}
