/*
 * Holds the result of an after-sales application query: the acceptance number and its state. Both
 * are plain values on top of the shared PoolRespBean fields.
 */
package com.alnelia.pool.api.response.dl;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @Description: dl售后申请查询结果
 */
public class DlAfsQueryRspDO extends PoolRespBean implements Serializable {

    /**
     * 受理单号
     */
    private String returnId;

    /**
     * 受理状态
     */
    private Integer state;

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public Integer getState() {
        return state;
    }

    /**
     * State is a boxed Integer, so it stays null when the reply carried no state.
     */
    public void setState(Integer state) {
        this.state = state;
    }
}
