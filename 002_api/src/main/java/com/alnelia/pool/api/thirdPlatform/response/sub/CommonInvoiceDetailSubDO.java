package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 发票明细信息
 */
public class CommonInvoiceDetailSubDO implements Serializable {
}
