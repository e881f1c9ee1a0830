package com.alnelia.pool.api.response.chzy.sub;

import java.io.Serializable;

/**
 * @desc : chzy 消息明细
 */
public class ChzyMsgGetSubDO implements Serializable {
}
