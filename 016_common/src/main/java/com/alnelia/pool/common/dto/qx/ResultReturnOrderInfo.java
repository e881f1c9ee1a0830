package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 退货单信息
 */
public class ResultReturnOrderInfo implements Serializable {
}
