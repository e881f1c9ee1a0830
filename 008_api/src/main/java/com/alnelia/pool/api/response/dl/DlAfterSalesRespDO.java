/*
 * Returns the code assigned to a submitted after-sales application, in addition to PoolRespBean's
 * fields.
 */
package com.alnelia.pool.api.response.dl;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @Description: dl售后申请返回
 */
public class DlAfterSalesRespDO extends PoolRespBean implements Serializable {

    private String ApplyCode;

    public String getApplyCode() {
        return ApplyCode;
    }

    /**
     * The field is named ApplyCode with a capital letter, so the lower-case parameter assigns it
     * without needing this.
     */
    public void setApplyCode(String applyCode) {
        ApplyCode = applyCode;
    }
}
