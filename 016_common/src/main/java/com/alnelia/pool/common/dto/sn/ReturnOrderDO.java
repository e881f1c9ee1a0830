package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 售后单创建请求参数
 */
public class ReturnOrderDO implements Serializable {
}
