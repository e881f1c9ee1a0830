package com.alnelia.pool.api.response.xmh.sub;

import java.io.Serializable;

/**
 * @desc : xmh 消息明细
 */
public class XmhMsgGetSubDO implements Serializable {
}
