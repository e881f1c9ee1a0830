package com.alnelia.pool.api.response.xy.sub;

import java.io.Serializable;

/**
 * @desc : xy 发票物流轨迹
 */
public class XyInvoiceTrackDO implements Serializable {
}
