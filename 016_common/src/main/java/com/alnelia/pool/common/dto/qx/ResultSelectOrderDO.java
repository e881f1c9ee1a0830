package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 订单信息
 */
public class ResultSelectOrderDO implements Serializable {
}
