/*
 * Price query response that extends PoolRespBean with a list of FreeSkuPriceSubDO entries,
 * although the field and accessor names say SubResp while the element type is FreeSkuPriceSubDO.
 */
package com.alnelia.pool.api.response.free.response;

import com.alnelia.pool.api.response.free.response.sub.FreeSkuPriceSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class FreeSkuPriceRespDO extends PoolRespBean implements Serializable {

    private List<FreeSkuPriceSubDO> skuPriceSubRespDOS;

    public List<FreeSkuPriceSubDO> getSkuPriceSubRespDOS() {
        return skuPriceSubRespDOS;
    }

    public void setSkuPriceSubRespDOS(List<FreeSkuPriceSubDO> skuPriceSubRespDOS) {
        this.skuPriceSubRespDOS = skuPriceSubRespDOS;
    }
}
