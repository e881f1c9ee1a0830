package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 订单提交商品结果
 */
public class RepSnSubmitOrderSkuDO implements Serializable {
}
