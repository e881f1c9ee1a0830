package com.alnelia.pool.common.dto.zkh;

import java.io.Serializable;

/**
 * 订单开票信息
 */
public class OrderInvoiceInfoDO implements Serializable {
}
