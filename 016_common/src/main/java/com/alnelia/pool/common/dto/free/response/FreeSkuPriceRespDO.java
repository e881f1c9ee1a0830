/*
 * Carries SKU price results: the inherited PoolRespBean fields plus a list of FreeSkuPriceSubDO
 * entries.
 */
package com.alnelia.pool.common.dto.free.response;

import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.free.response.sub.FreeSkuPriceSubDO;

import java.io.Serializable;
import java.util.List;

public class FreeSkuPriceRespDO extends PoolRespBean implements Serializable{
    /**
     * Null until setSkuPriceSubRespDOS is called; the getter returns the stored list itself.
     */
    private List<FreeSkuPriceSubDO> skuPriceSubRespDOS;

    public List<FreeSkuPriceSubDO> getSkuPriceSubRespDOS() {
        return skuPriceSubRespDOS;
    }

    public void setSkuPriceSubRespDOS(List<FreeSkuPriceSubDO> skuPriceSubRespDOS) {
        this.skuPriceSubRespDOS = skuPriceSubRespDOS;
    }
}
