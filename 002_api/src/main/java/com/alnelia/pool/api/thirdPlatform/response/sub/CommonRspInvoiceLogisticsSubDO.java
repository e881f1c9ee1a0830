package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 发票物流信息
 */
public class CommonRspInvoiceLogisticsSubDO implements Serializable {
}
