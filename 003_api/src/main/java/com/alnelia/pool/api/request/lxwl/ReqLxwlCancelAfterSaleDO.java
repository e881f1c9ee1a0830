/*
 * Request to cancel an after-sales application. It adds the after_sale_no key to the inherited
 * ReqCancelAfsApplyDO fields and names ResultDO as the reply type.
 */
package com.alnelia.pool.api.request.lxwl;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.pool.api.request.ReqCancelAfsApplyDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;

public class ReqLxwlCancelAfterSaleDO extends ReqCancelAfsApplyDO implements PoolRequestBean<ResultDO>, Serializable {


    /**
     * 售后单号
     */
    @JSONField(name = "after_sale_no")
    private String afterSaleNo;

    public String getAfterSaleNo() {
        return afterSaleNo;
    }

    public void setAfterSaleNo(String afterSaleNo) {
        this.afterSaleNo = afterSaleNo;
    }

    /**
     * Each instance carries yylxdm "lxwl" from construction, without the caller setting it.
     */
    public ReqLxwlCancelAfterSaleDO() {
        super.setYylxdm("lxwl");
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }
}
