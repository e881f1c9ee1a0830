package com.alnelia.pool.common.dto.jd;

import java.io.Serializable;

/**
 * 京东余额明细
 */
public class JdRepBalanceDetailDO implements Serializable {
}
