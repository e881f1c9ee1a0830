package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 订单轨迹
 */
public class ResultOrderTrackDO implements Serializable {
}
