/*
 * Returns SKU price results as a list of CommonSkuPriceSubDO in a PoolRespBean response; the
 * setter and getter pass the list through unchanged.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonSkuPriceSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonSkuPriceRespDO extends PoolRespBean implements Serializable {

    /**
     * Null until the setter runs; callers must handle null as well as an empty list.
     */
    private List<CommonSkuPriceSubDO>commonSkuPriceSubDOS;

    public List<CommonSkuPriceSubDO> getCommonSkuPriceSubDOS() {
        return commonSkuPriceSubDOS;
    }

    public void setCommonSkuPriceSubDOS(List<CommonSkuPriceSubDO> commonSkuPriceSubDOS) {
        this.commonSkuPriceSubDOS = commonSkuPriceSubDOS;
    }
}
