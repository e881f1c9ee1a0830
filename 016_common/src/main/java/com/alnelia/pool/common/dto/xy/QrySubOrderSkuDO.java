package com.alnelia.pool.common.dto.xy;

import java.io.Serializable;

/**
 * 子订单商品信息
 */
public class QrySubOrderSkuDO implements Serializable {
}
