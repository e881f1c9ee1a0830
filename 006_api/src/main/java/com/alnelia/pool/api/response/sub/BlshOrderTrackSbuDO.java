package com.alnelia.pool.api.response.sub;

import java.io.Serializable;

/**
 * @desc : blsh 订单物流轨迹
 */
public class BlshOrderTrackSbuDO implements Serializable {
}
