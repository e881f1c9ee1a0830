package com.alnelia.pool.common.dto.zkh;

import java.io.Serializable;

/**
 * 发票商品明细
 */
public class InvoiceSkuDO implements Serializable {
}
