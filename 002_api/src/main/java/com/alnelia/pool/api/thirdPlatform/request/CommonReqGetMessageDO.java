/*
 * Message fetch request that extends ReqMssageDO with a message type; the reply type is
 * CommonPlatformMessageDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqMssageDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonPlatformMessageDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 获取消息
 */
public class CommonReqGetMessageDO extends ReqMssageDO implements PoolRequestBean<CommonPlatformMessageDO>, CommonRequestBean, Serializable {

    /**
     * 消息类型
     */
    private Integer type;

    public Integer getType() {
        return type;
    }

    /**
     * The type is a boxed Integer, so it can stay null, and the setter accepts any value without a
     * range check.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public Class<CommonPlatformMessageDO> getResponseClass() {
        return CommonPlatformMessageDO.class;
    }
}
