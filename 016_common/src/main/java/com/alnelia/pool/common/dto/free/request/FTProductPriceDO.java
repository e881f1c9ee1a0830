/*
 * Request body for a SKU price query: a single skus string that holds one or more SKUs, plus the
 * purchasing company's id; the string is never split here.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 查询Sku价格信息请求参数
 */
public class FTProductPriceDO implements Serializable {
    /**
     * 货品sku多条以英文逗号分隔
     */
    private String skus;
    /**
     * 采购方公司ID
     */
    private Long companyId;

    public String getSkus() {
        return skus;
    }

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
