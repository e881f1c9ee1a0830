package com.alnelia.pool.api.response.xmh;

import java.io.Serializable;

/**
 * @desc : xmh 订单商品行
 */
public class XmhOrderEntryInfoDO implements Serializable {
}
