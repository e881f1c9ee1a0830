package com.alnelia.pool.api.response.dl.sub;

import java.io.Serializable;

/**
 * @desc : dl 对账订单信息
 */
public class DlBillOrderDO implements Serializable {
}
