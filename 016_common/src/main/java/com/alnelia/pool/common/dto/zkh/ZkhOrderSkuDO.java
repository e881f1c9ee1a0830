package com.alnelia.pool.common.dto.zkh;

import java.io.Serializable;

/**
 * 订单商品信息
 */
public class ZkhOrderSkuDO implements Serializable {
}
