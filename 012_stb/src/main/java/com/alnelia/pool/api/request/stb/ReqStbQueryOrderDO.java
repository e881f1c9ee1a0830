/*
 * Builds an stb sub-order detail query on top of ReqOrderDetailDO from a supplier order id and a
 * query type string. It declares the same reply type as ReqStbQuerySubOrderDO,
 * StbQuerySubOrderRespDO, but it adds the type field and has no constructor that takes the id.
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.ReqOrderDetailDO;
import com.alnelia.pool.api.response.stb.StbQuerySubOrderRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @Description: 查询子单明细
 */
public class ReqStbQueryOrderDO extends ReqOrderDetailDO implements PoolRequestBean<StbQuerySubOrderRespDO>, Serializable {
    //子站订单号
    private String supplierOrderId;

    /**
    * 查询类型
    * */
    private String type;

    /**
     * The query type is an unchecked String; this class gives it no allowed values or default.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Sets yylxdm to "stb" through the superclass setter, which leaves type and supplierOrderId
     * null until they are set.
     */
    public ReqStbQueryOrderDO() {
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
