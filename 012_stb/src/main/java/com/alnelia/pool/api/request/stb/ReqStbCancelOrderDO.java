/*
 * Builds an stb cancel-order request: one supplier order id added to the fields of
 * ReqCancelOrderDO. StbBooleanReturnDO is its declared reply type.
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.ReqCancelOrderDO;
import com.alnelia.pool.api.response.stb.StbBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/*
* 取消订单请求
* */
public class ReqStbCancelOrderDO extends ReqCancelOrderDO implements PoolRequestBean<StbBooleanReturnDO>, Serializable {

    private String supplierOrderId;

    /**
     * Presets yylxdm to "stb" through the superclass setter. The supplier order id starts as null
     * until setSupplierOrderId is called.
     */
    public ReqStbCancelOrderDO() {
        super.setYylxdm("stb");
    }

    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }


    /**
     * Returns the class token that matches the PoolRequestBean type argument, so the reply type
     * stays StbBooleanReturnDO.
     */
    @Override
    public Class<StbBooleanReturnDO> getResponseClass() {
        return StbBooleanReturnDO.class;
    }
}
