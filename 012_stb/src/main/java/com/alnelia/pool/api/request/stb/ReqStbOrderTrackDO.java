/*
 * Builds an stb order-tracking request by adding a supplier order id to RepOrderTrackDO. Its
 * declared reply type is StbOrderTrackRespDO.
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.RepOrderTrackDO;
import com.alnelia.pool.api.response.stb.StbOrderTrackRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqStbOrderTrackDO extends RepOrderTrackDO implements PoolRequestBean<StbOrderTrackRespDO>, Serializable {
    private String supplierOrderId;

    /**
     * Sets yylxdm to "stb" through the superclass setter, so the value is present before the order
     * id is set.
     */
    public ReqStbOrderTrackDO() {
        super.setYylxdm("stb");
    }


    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    /**
     * Returns the class token that matches the PoolRequestBean type argument, naming
     * StbOrderTrackRespDO as the reply.
     */
    @Override
    public Class<StbOrderTrackRespDO> getResponseClass() {
        return StbOrderTrackRespDO.class;
    }
}
