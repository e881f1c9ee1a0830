package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 发票补开请求参数
 */
public class SnInvoiceSupplementDo implements Serializable {
}
