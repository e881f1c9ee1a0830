package com.alnelia.pool.common.dto.jd;

import java.io.Serializable;

/**
 * 京东订单轨迹
 */
public class JdTrackDO implements Serializable {
}
