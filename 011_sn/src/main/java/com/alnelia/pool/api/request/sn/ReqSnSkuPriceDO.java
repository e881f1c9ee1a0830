/*
 * Request bean for querying prices of several SKUs for a customer's district; it adds the SKU list
 * and city id to ReqPriceDO and reads the reply as SnGetPriceRespDOS.
 */
package com.alnelia.pool.api.request.sn;

import com.alnelia.pool.api.request.ReqPriceDO;
import com.alnelia.pool.api.request.sn.sub.ReqSnQuerySkuIdRespDO;
import com.alnelia.pool.api.response.sn.SnGetPriceRespDOS;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class ReqSnSkuPriceDO extends ReqPriceDO implements PoolRequestBean<SnGetPriceRespDOS>, Serializable {
    /**
     * skus
     */
    private List<ReqSnQuerySkuIdRespDO> skus;


    /**
     * 客户所在城市的id(区县）
     */
    private String cityId;

    public List<ReqSnQuerySkuIdRespDO> getSkus() {
        return skus;
    }

    /**
     * Keeps the given list, not a copy; an empty or null list is stored as is.
     */
    public void setSkus(List<ReqSnQuerySkuIdRespDO> skus) {
        this.skus = skus;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public ReqSnSkuPriceDO() {
        super.setYylxdm("sn");
    }

    @Override
    public Class<SnGetPriceRespDOS> getResponseClass() {
        return SnGetPriceRespDOS.class;
    }

}
