package com.alnelia.pool.common.dto.jd;

import java.io.Serializable;

/**
 * 京东订单商品信息
 */
public class JdOrderSkuDO implements Serializable {
}
