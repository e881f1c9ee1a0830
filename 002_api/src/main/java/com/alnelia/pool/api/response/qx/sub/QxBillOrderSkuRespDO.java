package com.alnelia.pool.api.response.qx.sub;

import java.io.Serializable;

/**
 * @desc : 对账单商品信息
 */
public class QxBillOrderSkuRespDO implements Serializable {
}
