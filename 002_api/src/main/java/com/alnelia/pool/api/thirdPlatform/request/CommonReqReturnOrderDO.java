package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqReturnOrderDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspReturnOrderDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 申请售后
 */
public class CommonReqReturnOrderDO extends ReqReturnOrderDO implements PoolRequestBean<CommonRspReturnOrderDO>, CommonRequestBean, Serializable {

    @Override
    public Class<CommonRspReturnOrderDO> getResponseClass() {
        return CommonRspReturnOrderDO.class;
    }
}
