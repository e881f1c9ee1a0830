package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 订单提交结果
 */
public class RepSnSubmitOrderDO implements Serializable {
}
