/*
 * Response bean for a message fetch: the shared PoolRespBean fields plus one list of
 * ChzyMsgGetSubDO entries.
 */
package com.alnelia.pool.api.response.chzy;

import com.alnelia.pool.api.response.chzy.sub.ChzyMsgGetSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class ChzyMsgGetRspDO extends PoolRespBean implements Serializable {

    /**
     * Null until set. The setter stores the caller's list reference, so later changes to that list
     * show up here.
     */
    private List<ChzyMsgGetSubDO> msgGetSubDOS;

    public List<ChzyMsgGetSubDO> getMsgGetSubDOS() {
        return msgGetSubDOS;
    }

    public void setMsgGetSubDOS(List<ChzyMsgGetSubDO> msgGetSubDOS) {
        this.msgGetSubDOS = msgGetSubDOS;
    }
}
