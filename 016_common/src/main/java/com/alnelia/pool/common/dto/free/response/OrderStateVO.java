package com.alnelia.pool.common.dto.free.response;

import java.io.Serializable;

/**
 * 订单状态
 */
public class OrderStateVO implements Serializable {
}
