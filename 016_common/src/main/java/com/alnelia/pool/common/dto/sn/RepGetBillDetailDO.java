package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 对账单明细
 */
public class RepGetBillDetailDO implements Serializable {
}
