/*
 * Request bean carrying one skuId, with yylxdm preset to "zkh" and ZkhSkuPriceRespDO named as its
 * reply type.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.ReqPriceDO;
import com.alnelia.pool.api.response.zkh.ZkhSkuPriceRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ReqZkhPriceDO extends ReqPriceDO implements PoolRequestBean<ZkhSkuPriceRespDO>, Serializable {

    @NotBlank(message = "商品编码不可为空")
    private String skuId;

    public ReqZkhPriceDO() {
        super.setYylxdm("zkh");
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * The Class return type must match the PoolRequestBean type argument, so the compiler rejects
     * any other reply class here.
     */
    @Override
    public Class<ZkhSkuPriceRespDO> getResponseClass() {
        return ZkhSkuPriceRespDO.class;
    }

}
