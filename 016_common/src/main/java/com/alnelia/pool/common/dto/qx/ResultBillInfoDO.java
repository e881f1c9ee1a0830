package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 对账单信息
 */
public class ResultBillInfoDO implements Serializable {
}
