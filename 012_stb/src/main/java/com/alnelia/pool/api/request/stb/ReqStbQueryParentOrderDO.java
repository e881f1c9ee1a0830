/*
 * Builds an stb parent-order query by adding a supplier order id to ReqOrderDetailDO. It declares
 * StbQueryParentOrderRespDO as its reply type. It can be built empty and filled by the setter, or
 * built in one step through the constructor that takes the id.
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.ReqOrderDetailDO;
import com.alnelia.pool.api.response.stb.StbQueryParentOrderRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @Description: 查询父订单
 */
public class ReqStbQueryParentOrderDO extends ReqOrderDetailDO implements PoolRequestBean<StbQueryParentOrderRespDO>, Serializable {
    //子站订单号
    private String supplierOrderId;
    /**
     * Sets yylxdm to "stb" through the superclass setter; the one-argument constructor relies on
     * this one.
     */
    public ReqStbQueryParentOrderDO() {
        super.setYylxdm("stb");
    }

    /**
     * Calls this() first, so yylxdm is already "stb" when the id is stored; a null id is stored as
     * null.
     */
    public ReqStbQueryParentOrderDO(String supplierOrderId) {
        this();
        this.supplierOrderId = supplierOrderId;
    }

    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    /**
     * Returns the class token that matches the PoolRequestBean type argument,
     * StbQueryParentOrderRespDO.
     */
    @Override
    public Class<StbQueryParentOrderRespDO> getResponseClass() {
        return StbQueryParentOrderRespDO.class;
    }
}
