/*
 * Order-detail query request that adds a platform sub-order number and a type switch to
 * ReqOrderDetailDO. It names CommonQueryOrderRespDO as its response, and both constructors set
 * "FAST_MODE".
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqOrderDetailDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonQueryOrderRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * Implements PoolRequestBean but not the CommonRequestBean marker that the other Common requests
 * carry.
 */
public class ReqCommonQueryOrderDO extends ReqOrderDetailDO implements PoolRequestBean<CommonQueryOrderRespDO>, Serializable {

    /**
     * 第三方子单号
     */
    private String supplierOrderId;

    /**
     * 3:返回自提单号内部码，4：返回自提单号外号码
     */
    private Integer type;


    public ReqCommonQueryOrderDO() {
        super.setMode("FAST_MODE");
    }


    public ReqCommonQueryOrderDO(String yylxdm, String companyCode) {
        super.setYylxdm(yylxdm);
        setCompanyCode(companyCode);
        super.setMode("FAST_MODE");
    }


    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public Integer getType() {
        return type;
    }

    /**
     * There is no range check, so any Integer, including null, is stored as given.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public Class<CommonQueryOrderRespDO> getResponseClass() {
        return CommonQueryOrderRespDO.class;
    }
}
