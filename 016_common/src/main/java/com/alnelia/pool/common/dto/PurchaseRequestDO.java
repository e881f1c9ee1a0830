package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 采购申请信息
 */
public class PurchaseRequestDO implements Serializable {
}
