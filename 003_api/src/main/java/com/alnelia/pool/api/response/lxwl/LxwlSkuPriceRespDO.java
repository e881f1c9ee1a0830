/*
 * Wraps a list of LxwlSkuPriceDO entries as one PoolRespBean response object.
 */
package com.alnelia.pool.api.response.lxwl;

import com.alnelia.pool.api.response.lxwl.sub.LxwlSkuPriceDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class LxwlSkuPriceRespDO extends PoolRespBean implements Serializable {
    /**
     * Declared without private, so classes in this package can read or replace the list directly,
     * without the accessors.
     */
    List<LxwlSkuPriceDO> lxwlSkuPriceDOS;

    public LxwlSkuPriceRespDO(List<LxwlSkuPriceDO> lxwlSkuPriceDOS) {
        this.lxwlSkuPriceDOS = lxwlSkuPriceDOS;
    }

    public LxwlSkuPriceRespDO() {
    }

    public List<LxwlSkuPriceDO> getLxwlSkuPriceDOS() {
        return lxwlSkuPriceDOS;
    }

    public void setLxwlSkuPriceDOS(List<LxwlSkuPriceDO> lxwlSkuPriceDOS) {
        this.lxwlSkuPriceDOS = lxwlSkuPriceDOS;
    }
}
