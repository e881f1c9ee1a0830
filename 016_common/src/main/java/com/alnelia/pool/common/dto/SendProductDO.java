/*
 * Bundles a token with a list of ProdComBatchEntryVO entries; setProductList keeps the caller's
 * list itself rather than a copy.
 */
package com.alnelia.pool.common.dto;

import java.util.List;

public class SendProductDO {
    private String token;

    private List<ProdComBatchEntryVO> productList;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<ProdComBatchEntryVO> getProductList() {
        return productList;
    }

    public void setProductList(List<ProdComBatchEntryVO> productList) {
        this.productList = productList;
    }
}
