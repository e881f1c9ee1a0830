/*
 * Holds an stb after-sales hang-up request. It carries a supplier order id, an integer work type
 * and a free-text note on top of the fields inherited from ReqAftersalesDO. It names
 * StbBooleanReturnDO as its reply type.
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.ReqAftersalesDO;
import com.alnelia.pool.api.response.stb.StbBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqStbAfsHangUpDO extends ReqAftersalesDO implements PoolRequestBean<StbBooleanReturnDO>, Serializable {

    private String supplierOrderId;
    //工单类型
    private Integer workType;
    //备注
    private String workInfo;

    /**
     * Calls the superclass setter to set yylxdm to "stb", so every new instance carries that value
     * before any of its own setters run.
     */
    public ReqStbAfsHangUpDO() {
        super.setYylxdm("stb");
    }

    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public Integer getWorkType() {
        return workType;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public String getWorkInfo() {
        return workInfo;
    }

    public void setWorkInfo(String workInfo) {
        this.workInfo = workInfo;
    }

    /**
     * Returns the class token that matches the PoolRequestBean type argument, which keeps this
     * request paired with StbBooleanReturnDO.
     */
    @Override
    public Class<StbBooleanReturnDO> getResponseClass() {
        return StbBooleanReturnDO.class;
    }
}
