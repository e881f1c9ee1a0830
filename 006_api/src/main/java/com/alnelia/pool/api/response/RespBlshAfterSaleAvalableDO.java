/*
 * Response bean whose one productList field reuses BlshAfterSaleSkuDO from the request.sub package
 * rather than a response type; the list is stored by reference.
 */
package com.alnelia.pool.api.response;

import com.alnelia.pool.api.request.sub.BlshAfterSaleSkuDO;

import java.io.Serializable;
import java.util.List;

public class RespBlshAfterSaleAvalableDO implements Serializable {

    private List<BlshAfterSaleSkuDO> productList;

    public List<BlshAfterSaleSkuDO> getProductList() {
        return productList;
    }

    public void setProductList(List<BlshAfterSaleSkuDO> productList) {
        this.productList = productList;
    }


}
