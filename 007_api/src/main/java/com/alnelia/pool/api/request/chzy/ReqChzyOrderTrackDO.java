/*
 * Request bean for order tracking. It inherits the base tracking fields, sets yylxdm to "chzy"
 * when built, and names ChzyOrderTarckRespDO as the type its reply maps to.
 */
package com.alnelia.pool.api.request.chzy;

import com.alnelia.pool.api.request.RepOrderTrackDO;
import com.alnelia.pool.api.response.chzy.ChzyOrderTarckRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqChzyOrderTrackDO extends RepOrderTrackDO implements PoolRequestBean<ChzyOrderTarckRespDO>, Serializable {

    /**
     * Each new instance starts with yylxdm already set to "chzy", so callers do not need to set
     * it.
     */
    public ReqChzyOrderTrackDO() {
        super.setYylxdm("chzy");
    }

    //实现接口设置返回类
    @Override
    public Class<ChzyOrderTarckRespDO> getResponseClass() {
        // Returns the class object that matches the generic parameter, so the reply type is still
        // known at runtime despite type erasure.
        return ChzyOrderTarckRespDO.class;
    }

    /**
     * 订单号
     */
    private String tradeNo;

    /**
     * 商品编号
     */
    private String skuId;

    /**
     * 出库单号
     */
    private String packageNo;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }
}
