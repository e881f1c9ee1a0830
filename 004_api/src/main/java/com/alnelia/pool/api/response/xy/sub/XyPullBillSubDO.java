package com.alnelia.pool.api.response.xy.sub;

import java.io.Serializable;

/**
 * @desc : xy 对账数据明细
 */
public class XyPullBillSubDO implements Serializable {
}
