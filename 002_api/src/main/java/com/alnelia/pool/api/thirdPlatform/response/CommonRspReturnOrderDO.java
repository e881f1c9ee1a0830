/*
 * Returns the single code string that an after-sale return request produces, stored as given, in a
 * PoolRespBean response.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

public class CommonRspReturnOrderDO extends PoolRespBean implements Serializable {

    /**  箱售后号  */
    private String outerSysCode;

    public String getOuterSysCode() {
        return outerSysCode;
    }

    public void setOuterSysCode(String outerSysCode) {
        this.outerSysCode = outerSysCode;
    }
}
