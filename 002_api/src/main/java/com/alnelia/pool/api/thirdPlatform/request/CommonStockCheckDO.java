/*
 * Stock check request that names the product SKUs to check and the delivery address on top of the
 * ReqStockDO base fields, with CommonRetInventoryInfoRespDO as its response type. Its fields match
 * CommonRegionLimitDO, and here every constructor that takes arguments also sets "FAST_MODE".
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqStockDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonRegionInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRetInventoryInfoRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

/**
 *请求库存接口
 *
 */
public class CommonStockCheckDO extends ReqStockDO implements PoolRequestBean<CommonRetInventoryInfoRespDO>, CommonRequestBean, Serializable {

    /**
     * 商品ID（必填）(tc5+erp)
     */
    private List<CommonProductSkuInfoDO> productSkuList;

    /**
     * 收货地址
     */
    private CommonRegionInfoSubDO commonRegionInfoSubDO;


    /**
     * Sets base fields only, so productSkuList and commonRegionInfoSubDO stay null until their
     * setters run.
     */
    public CommonStockCheckDO(String yylxdm, String companyCode) {

        super.setYylxdm(yylxdm);
        super.setCompanyCode(companyCode);
        super.setMode("FAST_MODE");
    }


    /**
     * The platform code arrives as thirdPlatformCode and goes to setYylxdm, the same as in the
     * two-argument form.
     */
    public CommonStockCheckDO(String thirdPlatformCode, String companyCode, List<CommonProductSkuInfoDO> productSkuList, CommonRegionInfoSubDO commonRegionInfoSubDO) {

        super.setYylxdm(thirdPlatformCode);
        super.setCompanyCode(companyCode);
        this.productSkuList = productSkuList;
        this.commonRegionInfoSubDO = commonRegionInfoSubDO;
        super.setMode("FAST_MODE");
    }

    /**
     * Sets no fields at all, not even mode.
     */
    public CommonStockCheckDO() {
    }

    public List<CommonProductSkuInfoDO> getProductSkuList() {
        return productSkuList;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setProductSkuList(List<CommonProductSkuInfoDO> productSkuList) {
        this.productSkuList = productSkuList;
    }

    public CommonRegionInfoSubDO getCommonRegionInfoSubDO() {
        return commonRegionInfoSubDO;
    }

    public void setCommonRegionInfoSubDO(CommonRegionInfoSubDO commonRegionInfoSubDO) {
        this.commonRegionInfoSubDO = commonRegionInfoSubDO;
    }


    @Override
    public Class<CommonRetInventoryInfoRespDO> getResponseClass() {
        return CommonRetInventoryInfoRespDO.class;
    }
}
