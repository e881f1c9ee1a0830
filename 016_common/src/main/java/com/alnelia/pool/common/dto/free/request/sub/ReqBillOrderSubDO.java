package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;

/**
 * 对账单订单明细
 */
public class ReqBillOrderSubDO implements Serializable {
}
