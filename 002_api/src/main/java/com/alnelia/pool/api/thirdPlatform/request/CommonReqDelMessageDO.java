/*
 * Message deletion request on top of ReqDelMssageDO, with CommonRspResultDO as its reply type.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqDelMssageDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 删除消息
 */
public class CommonReqDelMessageDO extends ReqDelMssageDO implements PoolRequestBean<CommonRspResultDO>, CommonRequestBean, Serializable {

    /**
     * 消息id，多个以逗号分隔
     */
    private String msgId;

    public String getMsgId() {
        return msgId;
    }

    /**
     * Takes several ids joined by commas in one string, for example "101,102". The value is stored
     * as given, with no splitting or trimming here.
     */
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    @Override
    public Class<CommonRspResultDO> getResponseClass() {
        return CommonRspResultDO.class;
    }
}
