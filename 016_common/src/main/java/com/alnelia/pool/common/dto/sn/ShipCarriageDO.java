package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 运费查询请求参数
 */
public class ShipCarriageDO implements Serializable {
}
