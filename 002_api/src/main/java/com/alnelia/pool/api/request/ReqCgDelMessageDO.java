/*
 * Delete-message request for the cg type: it keeps code 90022 from the ReqDelMssageDO constructor,
 * which runs first, then sets yylxdm to cg through the inherited setter, carries an ids string and
 * declares ResultDO as its response class.
 */
package com.alnelia.pool.api.request;

import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;

public class ReqCgDelMessageDO extends ReqDelMssageDO implements PoolRequestBean<ResultDO>, Serializable {
    private String ids;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public ReqCgDelMessageDO() {
        super.setYylxdm("cg");
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }

}
