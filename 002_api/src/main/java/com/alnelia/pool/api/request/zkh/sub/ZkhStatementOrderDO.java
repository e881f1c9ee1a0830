package com.alnelia.pool.api.request.zkh.sub;

import java.io.Serializable;

/**
 * @desc : 震坤行对账单订单
 */
public class ZkhStatementOrderDO implements Serializable {
}
