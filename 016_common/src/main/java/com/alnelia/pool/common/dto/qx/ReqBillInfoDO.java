package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 对账单查询请求参数
 */
public class ReqBillInfoDO implements Serializable {
}
