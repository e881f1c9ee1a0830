/*
 * Generic result that adds a boolean success flag and a text message to the inherited returncode
 * and returnmsg. The two pairs are set independently, so nothing here keeps them in agreement.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : 通用结果返回
 */
public class CommonRspResultDO extends PoolRespBean implements Serializable {

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 结果信息
     */
    private String msg;

    /**
     * Leaves success false and msg null, while the inherited returncode still starts at "0".
     */
    public CommonRspResultDO() {
    }

    public CommonRspResultDO(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
