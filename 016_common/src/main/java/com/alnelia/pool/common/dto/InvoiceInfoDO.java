package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 开票信息
 */
public class InvoiceInfoDO implements Serializable {
}
