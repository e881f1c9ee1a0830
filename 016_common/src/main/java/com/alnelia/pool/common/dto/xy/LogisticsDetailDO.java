package com.alnelia.pool.common.dto.xy;

import java.io.Serializable;

/**
 * 物流明细
 */
public class LogisticsDetailDO implements Serializable {
}
