/*
 * Serializable response holding one application code; the setter needs no this. prefix because
 * field ApplyCode and parameter applyCode differ in case.
 */
package com.alnelia.pool.api.response;

import java.io.Serializable;

public class RespBlshAfterSalesDO implements Serializable {
    private String ApplyCode;  //供应商售后申请单号

    public String getApplyCode() {
        return ApplyCode;
    }

    public void setApplyCode(String applyCode) {
        ApplyCode = applyCode;
    }

}
