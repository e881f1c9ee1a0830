package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

/**
 * 订单轨迹明细
 */
public class OrderTrackSubDO implements Serializable {
}
