/*
 * Price lookup request extending ReqPriceDO. The skuId field can list several SKU numbers, and the
 * reply type is CommonSkuPriceRespDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqPriceDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonSkuPriceRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 获取价格
 */
public class CommonReqPriceDO extends ReqPriceDO implements PoolRequestBean<CommonSkuPriceRespDO>, CommonRequestBean, Serializable {

    /**
     * 商品编号，多个以逗号分隔
     */
    private String skuId;

    public String getSkuId() {
        return skuId;
    }

    /**
     * Several SKUs go in one comma-joined string such as "A1,B2"; nothing here splits or checks
     * it.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public Class<CommonSkuPriceRespDO> getResponseClass() {
        return CommonSkuPriceRespDO.class;
    }
}
