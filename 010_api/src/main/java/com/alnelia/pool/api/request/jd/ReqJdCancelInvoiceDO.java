/*
 * Request to cancel an invoice application identified by markId. It extends PoolConfigBean and
 * binds JdBooleanReturnDO as its response type through PoolRequestBean.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.response.jd.JdBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 取消发票申请接口
 */
public class ReqJdCancelInvoiceDO extends PoolConfigBean implements PoolRequestBean<JdBooleanReturnDO>, Serializable {

    /*
     * 发票申请标识
     */
    private String markId;

    /**
     * Calls the inherited setYylxdm with "jd" at construction, so every instance carries that code
     * without the caller setting it.
     */
    public ReqJdCancelInvoiceDO() {
        super.setYylxdm("jd");
    }

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    /**
     * Returns the class literal that matches PoolRequestBean's type argument for this request.
     */
    @Override
    public Class<JdBooleanReturnDO> getResponseClass() {
        return JdBooleanReturnDO.class;
    }
}
