package com.alnelia.pool.common.dto.zkh;

import java.io.Serializable;

/**
 * 对账单订单信息
 */
public class StatementOrderDO implements Serializable {
}
