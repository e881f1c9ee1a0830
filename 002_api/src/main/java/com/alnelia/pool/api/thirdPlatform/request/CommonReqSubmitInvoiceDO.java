/*
 * Invoice application request extending ReqSubmitInvoiceDO with the supplier company code. Its
 * reply is CommonRspResultDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqSubmitInvoiceDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 申请发票
 */
public class CommonReqSubmitInvoiceDO extends ReqSubmitInvoiceDO implements PoolRequestBean<CommonRspResultDO>, CommonRequestBean, Serializable {

    /**
     * 供应商公司编码
     */
    private String supplierCompanyCode;

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    /**
     * The order submit and bill apply requests carry the same supplier code field. Here it is
     * stored without checks, so null passes through.
     */
    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    @Override
    public Class<CommonRspResultDO> getResponseClass() {
        return CommonRspResultDO.class;
    }
}
