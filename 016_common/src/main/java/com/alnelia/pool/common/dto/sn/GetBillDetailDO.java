package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 对账单明细查询请求参数
 */
public class GetBillDetailDO implements Serializable {
}
