/*
 * Builds an stb receipt-confirmation request on top of ReqConfirmReceivedDO. It adds a supplier
 * order id and a confirmation time, and declares StbBooleanReturnDO as its reply type.
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.ReqConfirmReceivedDO;
import com.alnelia.pool.api.response.stb.StbBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/*
* 确认收货请求
* */
public class ReqStbOrderCompletionDO extends ReqConfirmReceivedDO implements PoolRequestBean<StbBooleanReturnDO>, Serializable {

    private String supplierOrderId;
    /**
     * The confirmation time is kept as a plain String; no format or range is checked here.
     */
    private String confirmTime;

    /**
     * Presets yylxdm to "stb" through the superclass setter, leaving both added fields null until
     * they are set.
     */
    public ReqStbOrderCompletionDO() {
        super.setYylxdm("stb");
    }

    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * Returns the class token that matches the PoolRequestBean type argument, so the reply type is
     * StbBooleanReturnDO.
     */
    @Override
    public Class<StbBooleanReturnDO> getResponseClass() {
        return StbBooleanReturnDO.class;
    }
}
