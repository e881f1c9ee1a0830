/*
 * Reply to a SKU price query. It holds a list of per-SKU price entries (DlSkuPriceSubRespDO)
 * alongside PoolRespBean's fields.
 */
package com.alnelia.pool.api.response.dl;

import com.alnelia.pool.api.response.dl.sub.DlSkuPriceSubRespDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 获取sku的价格
 */
public class DlSkuPriceRespDO extends PoolRespBean implements Serializable {

    /**
     * Null until set, so callers must tell a missing list apart from an empty one.
     */
    private List<DlSkuPriceSubRespDO> skuPriceSubRespDOS;

    public List<DlSkuPriceSubRespDO> getSkuPriceSubRespDOS() {
        return skuPriceSubRespDOS;
    }

    public void setSkuPriceSubRespDOS(List<DlSkuPriceSubRespDO> skuPriceSubRespDOS) {
        this.skuPriceSubRespDOS = skuPriceSubRespDOS;
    }
}
