package com.alnelia.pool.api.response.xfs.sub;

import java.io.Serializable;

/**
 * @desc : xfs 消息明细
 */
public class XfsMsgGetSubDO implements Serializable {
}
