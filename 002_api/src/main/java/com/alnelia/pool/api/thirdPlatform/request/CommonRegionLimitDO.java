/*
 * Region-restriction check request for a third-party platform, naming the product SKUs to check
 * and the delivery address on top of the ReqRegionLimitDO base fields. Most constructors fill the
 * base platform code, company code and mode first, and the caller adds the rest through setters.
 * getResponseClass ties the request to CommonRegionLimitRespDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqRegionLimitDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonRegionInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRegionLimitRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class CommonRegionLimitDO extends ReqRegionLimitDO implements PoolRequestBean<CommonRegionLimitRespDO>, CommonRequestBean, Serializable {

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
    public CommonRegionLimitDO(String thirdPlatformCode, String companyCode) {

        super.setYylxdm(thirdPlatformCode);
        super.setCompanyCode(companyCode);
        super.setMode("FAST_MODE");
    }

    public CommonRegionLimitDO(String thirdPlatformCode, String companyCode, List<CommonProductSkuInfoDO> productSkuList, CommonRegionInfoSubDO commonRegionInfoSubDO) {

        super.setYylxdm(thirdPlatformCode);
        super.setCompanyCode(companyCode);
        this.productSkuList = productSkuList;
        this.commonRegionInfoSubDO = commonRegionInfoSubDO;
        super.setMode("FAST_MODE");
    }

    public CommonRegionLimitDO() {
    }

    /**
     * Unlike the other argument constructors, this one calls neither setYylxdm nor setMode, so
     * those base values stay as the superclass leaves them.
     */
    public CommonRegionLimitDO(String companyCode, List<CommonProductSkuInfoDO> productSkuList, CommonRegionInfoSubDO commonRegionInfoSubDO) {
        super.setCompanyCode(companyCode);
        this.productSkuList = productSkuList;
        this.commonRegionInfoSubDO = commonRegionInfoSubDO;
    }

    public List<CommonProductSkuInfoDO> getProductSkuList() {
        return productSkuList;
    }

    public void setProductSkuList(List<CommonProductSkuInfoDO> productSkuList) {
        this.productSkuList = productSkuList;
    }

    public CommonRegionInfoSubDO getCommonRegionInfoSubDO() {
        return commonRegionInfoSubDO;
    }

    public void setCommonRegionInfoSubDO(CommonRegionInfoSubDO commonRegionInfoSubDO) {
        this.commonRegionInfoSubDO = commonRegionInfoSubDO;
    }


    /**
     * The Class return type must match the PoolRequestBean type argument, and the compiler
     * enforces this.
     */
    @Override
    public Class<CommonRegionLimitRespDO> getResponseClass() {
        return CommonRegionLimitRespDO.class;
    }
}
