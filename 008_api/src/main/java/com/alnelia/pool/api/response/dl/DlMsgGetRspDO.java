/*
 * Reply to a logistics tracking query. It holds a list of DlMsgGetSubDO entries beside
 * PoolRespBean's fields.
 */
package com.alnelia.pool.api.response.dl;

import com.alnelia.pool.api.response.dl.sub.DlMsgGetSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 大岭物流追踪返回
 */
public class DlMsgGetRspDO extends PoolRespBean implements Serializable {

    /**
     * The list is null until it is set, which is distinct from an empty list of tracking messages.
     */
    private List<DlMsgGetSubDO> msgGetSubDOS;

    public List<DlMsgGetSubDO> getMsgGetSubDOS() {
        return msgGetSubDOS;
    }

    public void setMsgGetSubDOS(List<DlMsgGetSubDO> msgGetSubDOS) {
        this.msgGetSubDOS = msgGetSubDOS;
    }
}
