package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 取消退货申请请求参数
 */
public class ReqCancelReturnApplyDO implements Serializable {
}
