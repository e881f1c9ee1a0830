package com.alnelia.pool.api.response.dl.sub;

import java.io.Serializable;

/**
 * @desc : dl 消息明细
 */
public class DlMsgGetSubDO implements Serializable {
}
