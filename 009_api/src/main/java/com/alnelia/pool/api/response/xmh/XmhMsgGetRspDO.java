/*
 * Response bean that adds a list of XmhMsgGetSubDO items to the PoolRespBean fields; the list is
 * null until set.
 */
package com.alnelia.pool.api.response.xmh;

import com.alnelia.pool.api.response.xmh.sub.XmhMsgGetSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class XmhMsgGetRspDO extends PoolRespBean implements Serializable {

    private List<XmhMsgGetSubDO> msgGetSubDOS;

    public List<XmhMsgGetSubDO> getMsgGetSubDOS() {
        return msgGetSubDOS;
    }

    public void setMsgGetSubDOS(List<XmhMsgGetSubDO> msgGetSubDOS) {
        this.msgGetSubDOS = msgGetSubDOS;
    }

}
