/*
 * A stock query with yylxdm "zkh" that holds a list of ZkhSkuNumDO entries and one ZkhRegionInfoDO
 * region and is answered by ZkhRetInventoryInfoRespDO. It declares the same fields, constructor
 * and response type as ReqZkhStockDO.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.ReqStockDO;
import com.alnelia.pool.api.request.zkh.sub.ZkhRegionInfoDO;
import com.alnelia.pool.api.request.zkh.sub.ZkhSkuNumDO;
import com.alnelia.pool.api.response.zkh.ZkhRetInventoryInfoRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class ReqZkhGetInventoryDO extends ReqStockDO implements PoolRequestBean<ZkhRetInventoryInfoRespDO>, Serializable {

    private List<ZkhSkuNumDO> skuNums;
    private ZkhRegionInfoDO region;

    public ReqZkhGetInventoryDO() {
        super.setYylxdm("zkh");
    }

    public List<ZkhSkuNumDO> getSkuNums() {
        return skuNums;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so edits to that list after this call
     * also change the request.
     */
    public void setSkuNums(List<ZkhSkuNumDO> skuNums) {
        this.skuNums = skuNums;
    }

    public ZkhRegionInfoDO getRegion() {
        return region;
    }

    public void setRegion(ZkhRegionInfoDO region) {
        this.region = region;
    }

    @Override
    public Class<ZkhRetInventoryInfoRespDO> getResponseClass() {
        return ZkhRetInventoryInfoRespDO.class;
    }


}
