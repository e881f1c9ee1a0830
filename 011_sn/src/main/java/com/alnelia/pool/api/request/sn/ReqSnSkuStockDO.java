/*
 * Request bean for querying stock of several SKUs in the customer's city; it adds the SKU id list
 * and city id to ReqStockDO and reads the reply as SnSkuStockRespDOS.
 */
package com.alnelia.pool.api.request.sn;

import com.alnelia.pool.api.request.ReqStockDO;
import com.alnelia.pool.api.request.sn.sub.ReqSnQuerySkuIdDO;
import com.alnelia.pool.api.response.sn.SnSkuStockRespDOS;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class ReqSnSkuStockDO extends ReqStockDO implements PoolRequestBean<SnSkuStockRespDOS>, Serializable {

    /**
     * 查询库存的skuIds
     */
    private List<ReqSnQuerySkuIdDO> skuIds;


    /**
     * 客户所在城市的id
     */
    private String cityId;

    public List<ReqSnQuerySkuIdDO> getSkuIds() {
        return skuIds;
    }

    /**
     * Keeps the given list itself; no check for empty, null or repeated ids is made here.
     */
    public void setSkuIds(List<ReqSnQuerySkuIdDO> skuIds) {
        this.skuIds = skuIds;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public ReqSnSkuStockDO() {
        super.setYylxdm("sn");
    }

    @Override
    public Class<SnSkuStockRespDOS> getResponseClass() {
        return SnSkuStockRespDOS.class;
    }

}
