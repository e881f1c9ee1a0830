package com.alnelia.pool.api.response.lxwl.sub;

import java.io.Serializable;

/**
 * @desc : lxwl 消息明细
 */
public class LxwlThirdPlatformMessageSubDO implements Serializable {
}
