/*
 * Bundles a list of StandardSkuPriceDO entries with a thirdCode string and a customer company id
 * into one plain data object with getters and setters. Unlike the other standard DTOs, it is not
 * Serializable and carries no validation marks.
 */
package com.alnelia.pool.common.dto.standard;

import java.util.List;

public class SyncStandardPriceDO {

    private List<StandardSkuPriceDO> priceDTOs;

    private String thirdCode;

    private Long customerCompanyId;

    public List<StandardSkuPriceDO> getPriceDTOs() {
        return priceDTOs;
    }

    public void setPriceDTOs(List<StandardSkuPriceDO> priceDTOs) {
        this.priceDTOs = priceDTOs;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }
}
