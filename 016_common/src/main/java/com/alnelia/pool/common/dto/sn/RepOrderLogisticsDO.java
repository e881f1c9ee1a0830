package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 订单物流信息
 */
public class RepOrderLogisticsDO implements Serializable {
}
