package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

/**
 * 对账单订单信息
 */
public class BillOrderDO implements Serializable {
}
