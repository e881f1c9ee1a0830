package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 售后单创建结果
 */
public class RepReturnOrderDO implements Serializable {
}
