/*
 * Serializable holder for a real-time supplier price query: the SKUs to price and the company id.
 */
package com.alnelia.pool.api.response.free.request;

import java.io.Serializable;

/**
 * 查询供应商实时价格的参数
 */
public class FTProductPriceDO implements Serializable {
    /**sku列表*/
    private String skus;

    /**公司id*/
    private Long companyId;

    public String getSkus() {
        return skus;
    }

    /**
     * All SKUs travel in one String, and how they are separated is not defined here.
     */
    public void setSkus(String skus) {
        this.skus = skus;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
