package com.alnelia.pool.api.request.jd.sub;

import java.io.Serializable;

/**
 * @desc : jd 订单物流轨迹
 */
public class JdOrderTrackInfoRespDO implements Serializable {
}
