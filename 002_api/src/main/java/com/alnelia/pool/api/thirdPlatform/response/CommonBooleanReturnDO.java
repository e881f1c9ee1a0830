/*
 * Reply that holds one boolean outcome on top of PoolRespBean.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : 操作结果返回
 */
public class CommonBooleanReturnDO extends PoolRespBean implements Serializable {

    /**
     * 操作结果
     */
    private boolean result;

    public boolean isResult() {
        return result;
    }

    /**
     * result is a primitive, so a reply that never sets it reads as false.
     */
    public void setResult(boolean result) {
        this.result = result;
    }
}
