package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 退货申请结果
 */
public class ResultReturnApplyDO implements Serializable {
}
