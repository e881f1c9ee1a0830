/*
 * Response bean that adds an outcome message and a success flag to the PoolRespBean fields.
 */
package com.alnelia.pool.api.response.xmh;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

public class XmhOrderResultDO extends PoolRespBean implements Serializable {

    private String returnMsg;

    private Boolean isSuccess;

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * Returns the Boolean wrapper, which is null when never set, so using it in a plain if
     * condition unboxes it and throws.
     */
    public Boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean success) {
        isSuccess = success;
    }

}
