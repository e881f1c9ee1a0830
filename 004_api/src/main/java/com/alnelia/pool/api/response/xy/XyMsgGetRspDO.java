/*
 * Reply for a message fetch. It holds a list of XyMsgGetSubDO entries in msgGetSubDOS, with the
 * shared PoolRespBean fields inherited.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.api.response.xy.sub.XyMsgGetSubDO;
import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class XyMsgGetRspDO extends PoolRespBean implements Serializable {
    private List<XyMsgGetSubDO> msgGetSubDOS;
}
