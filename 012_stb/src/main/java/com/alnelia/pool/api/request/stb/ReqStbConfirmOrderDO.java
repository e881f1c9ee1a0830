/*
 * Builds an stb confirm-order request: one supplier order id added to the fields of
 * ReqConfirmOrderDO. StbBooleanReturnDO is its declared reply type.
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.ReqConfirmOrderDO;
import com.alnelia.pool.api.response.stb.StbBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/*
* 确认订单
* */
public class ReqStbConfirmOrderDO extends ReqConfirmOrderDO implements PoolRequestBean<StbBooleanReturnDO>, Serializable {

    private String supplierOrderId;

    /**
     * Presets yylxdm to "stb" through the superclass setter. The supplier order id stays null
     * until its setter is called.
     */
    public ReqStbConfirmOrderDO() {
        super.setYylxdm("stb");
    }

    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    /**
     * Returns the class token that matches the PoolRequestBean type argument, which pairs this
     * request with StbBooleanReturnDO.
     */
    @Override
    public Class<StbBooleanReturnDO> getResponseClass() {
        return StbBooleanReturnDO.class;
    }
}
