/*
 * Builds an stb sub-order query by adding a supplier order id to ReqOrderDetailDO. It declares
 * StbQuerySubOrderRespDO as its reply type. Either constructor leaves yylxdm set to "stb".
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.ReqOrderDetailDO;
import com.alnelia.pool.api.response.stb.StbQuerySubOrderRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @Description: 查询子订单
 */
public class ReqStbQuerySubOrderDO extends ReqOrderDetailDO implements PoolRequestBean<StbQuerySubOrderRespDO>, Serializable {
    //子站订单号
    private String supplierOrderId;

    /**
     * Delegates to the no-argument constructor first, so yylxdm is set before the given id, which
     * may be null, is stored.
     */
    public ReqStbQuerySubOrderDO(String supplierOrderId) {
        this();
        this.supplierOrderId = supplierOrderId;
    }

    /**
     * Presets yylxdm to "stb" through the superclass setter.
     */
    public ReqStbQuerySubOrderDO() {
        super.setYylxdm("stb");
    }


    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    /**
     * Returns the class token that matches the PoolRequestBean type argument,
     * StbQuerySubOrderRespDO.
     */
    @Override
    public Class<StbQuerySubOrderRespDO> getResponseClass() {
        return StbQuerySubOrderRespDO.class;
    }
}
