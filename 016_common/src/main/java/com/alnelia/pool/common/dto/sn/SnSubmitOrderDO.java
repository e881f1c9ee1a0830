package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 订单提交请求参数
 */
public class SnSubmitOrderDO implements Serializable {
}
