package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 发票汇总信息
 */
public class CommonInvoiceSummarySubDO implements Serializable {
}
