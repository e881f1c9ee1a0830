package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 退货申请请求参数
 */
public class ReqReturnOrderDO implements Serializable {
}
