package com.alnelia.pool.api.response.xy.sub;

import java.io.Serializable;

/**
 * @desc : xy 消息明细
 */
public class XyMsgGetSubDO implements Serializable {
}
