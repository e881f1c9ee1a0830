package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 发票物流信息
 */
public class InvoiceLogistDO implements Serializable {
}
