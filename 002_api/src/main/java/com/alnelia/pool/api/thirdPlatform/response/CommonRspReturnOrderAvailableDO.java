/*
 * Reports which products are eligible for an after-sale return, as a list of SubAfterSaleSkuDO,
 * plus a separate list of goods attributes as JdGoodsAttributesDO.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.JdGoodsAttributesDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.SubAfterSaleSkuDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonRspReturnOrderAvailableDO extends PoolRespBean implements Serializable {

    private List<SubAfterSaleSkuDO> productList;

    /**
     * Kept apart from productList; the class does not match attributes to products by position or
     * key.
     */
    private List<JdGoodsAttributesDO> jdGoodsAttributesDOS;

    public List<SubAfterSaleSkuDO> getProductList() {
        return productList;
    }

    public void setProductList(List<SubAfterSaleSkuDO> productList) {
        this.productList = productList;
    }

    public List<JdGoodsAttributesDO> getJdGoodsAttributesDOS() {
        return jdGoodsAttributesDOS;
    }

    public void setJdGoodsAttributesDOS(List<JdGoodsAttributesDO> jdGoodsAttributesDOS) {
        this.jdGoodsAttributesDOS = jdGoodsAttributesDOS;
    }
}
