/*
 * Request bean for a stock query, holding a non-empty list of ZkhSkuNumDO entries plus an optional
 * ZkhRegionInfoDO. It is preset with yylxdm "zkh" and typed to reply with
 * ZkhRetInventoryInfoRespDO.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.ReqStockDO;
import com.alnelia.pool.api.request.zkh.sub.ZkhRegionInfoDO;
import com.alnelia.pool.api.request.zkh.sub.ZkhSkuNumDO;
import com.alnelia.pool.api.response.zkh.ZkhRetInventoryInfoRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

public class ReqZkhStockDO  extends ReqStockDO implements PoolRequestBean<ZkhRetInventoryInfoRespDO>, Serializable {

    /**
     * A null or empty list fails validation; the ZkhSkuNumDO elements themselves are not checked
     * by this annotation.
     */
    @NotEmpty(message = "商品信息不可为空")
    private List<ZkhSkuNumDO> skuNums;

    /**
     * Carries no constraint, so a request that passes validation may still hold null here.
     */
    private ZkhRegionInfoDO region;

    public ReqZkhStockDO() {
        super.setYylxdm("zkh");
    }

    public List<ZkhSkuNumDO> getSkuNums() {
        return skuNums;
    }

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
