package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 订单信息
 */
public class OrderDO implements Serializable {
}
