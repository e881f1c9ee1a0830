package com.alnelia.pool.api.response.sub;

import java.io.Serializable;

/**
 * @desc : blsh 消息明细
 */
public class BlshMsgGetSubDO implements Serializable {
}
