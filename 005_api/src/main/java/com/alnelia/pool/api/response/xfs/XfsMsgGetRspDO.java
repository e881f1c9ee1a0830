/*
 * Wraps a list of message entries in the shared PoolRespBean response. The setter returns void,
 * and the getter hands back the stored list itself.
 */
package com.alnelia.pool.api.response.xfs;

import com.alnelia.pool.api.response.xfs.sub.XfsMsgGetSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class XfsMsgGetRspDO extends PoolRespBean implements Serializable {
    private List<XfsMsgGetSubDO> msgGetSubDOS;

    public List<XfsMsgGetSubDO> getMsgGetSubDOS() {
        return msgGetSubDOS;
    }

    public void setMsgGetSubDOS(List<XfsMsgGetSubDO> msgGetSubDOS) {
        this.msgGetSubDOS = msgGetSubDOS;
    }
}
