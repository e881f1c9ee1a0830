/*
 * Order-detail request that extends ReqSelectOrderDO with an optional platform order number. It
 * names CommonFindOrderDetailDO as its response.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqSelectOrderDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonFindOrderDetailDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 查询订单详情
 */
public class CommonSelectOrderDO extends ReqSelectOrderDO implements PoolRequestBean<CommonFindOrderDetailDO>, CommonRequestBean,Serializable  {

    /**
     * 第三方订单号(不必传)
     */
    private String orderId;

    /**
     * Unlike most no-argument constructors among these requests, this one still sets "FAST_MODE",
     * so mode is set whichever constructor runs.
     */
    public CommonSelectOrderDO() {
        super.setMode("FAST_MODE");
    }

    public CommonSelectOrderDO(String yylxdm, String companyCode) {

        super.setYylxdm(yylxdm);
        setCompanyCode(companyCode);
        super.setMode("FAST_MODE");
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public Class<CommonFindOrderDetailDO> getResponseClass() {
        return CommonFindOrderDetailDO.class;
    }
}
