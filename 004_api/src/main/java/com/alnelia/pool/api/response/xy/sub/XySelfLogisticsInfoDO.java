package com.alnelia.pool.api.response.xy.sub;

import java.io.Serializable;

/**
 * @desc : xy 自营订单物流信息
 */
public class XySelfLogisticsInfoDO implements Serializable {
}
