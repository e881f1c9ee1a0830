/*
 * Response bean extending PoolRespBean with one list of BlshMsgGetSubDO entries; the list
 * reference is stored as passed, so an unset list reads as null rather than empty.
 */
package com.alnelia.pool.api.response;

import com.alnelia.pool.api.response.sub.BlshMsgGetSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * sku变价变更
 */
public class BlshMsgGetRspDO extends PoolRespBean implements Serializable {

    private List<BlshMsgGetSubDO> msgGetSubDOS;

    public List<BlshMsgGetSubDO> getMsgGetSubDOS() {
        return msgGetSubDOS;
    }

    public void setMsgGetSubDOS(List<BlshMsgGetSubDO> msgGetSubDOS) {
        this.msgGetSubDOS = msgGetSubDOS;
    }
}
