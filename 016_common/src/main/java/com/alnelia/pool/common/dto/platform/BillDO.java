package com.alnelia.pool.common.dto.platform;

import java.io.Serializable;

/**
 * 对账单信息
 */
public class BillDO implements Serializable {
}
