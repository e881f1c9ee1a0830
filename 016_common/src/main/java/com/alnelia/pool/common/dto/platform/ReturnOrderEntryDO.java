package com.alnelia.pool.common.dto.platform;

import java.io.Serializable;

/**
 * 退货单行项目
 */
public class ReturnOrderEntryDO implements Serializable {
}
