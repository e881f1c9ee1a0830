/*
 * Price response bean holding one list of BlshSkuPriceSubDO entries; unlike the other list
 * responses here it extends PoolBean rather than PoolRespBean, and the list is stored by
 * reference.
 */
package com.alnelia.pool.api.response;

import com.alnelia.pool.api.response.sub.BlshSkuPriceSubDO;
import com.alnelia.pool.base.PoolBean;

import java.io.Serializable;
import java.util.List;

public class BlshSkuPriceRespDO extends PoolBean implements Serializable {

    private List<BlshSkuPriceSubDO> blshSkuPriceSubDOS;

    public List<BlshSkuPriceSubDO> getBlshSkuPriceSubDOS() {
        return blshSkuPriceSubDOS;
    }

    public void setBlshSkuPriceSubDOS(List<BlshSkuPriceSubDO> blshSkuPriceSubDOS) {
        this.blshSkuPriceSubDOS = blshSkuPriceSubDOS;
    }
}
