package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 库存查询请求参数
 */
public class ReqQxStockDO implements Serializable {
}
