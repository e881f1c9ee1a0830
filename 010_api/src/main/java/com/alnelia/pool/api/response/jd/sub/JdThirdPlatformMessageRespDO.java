package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;

/**
 * @desc : jd 消息明细
 */
public class JdThirdPlatformMessageRespDO implements Serializable {
}
