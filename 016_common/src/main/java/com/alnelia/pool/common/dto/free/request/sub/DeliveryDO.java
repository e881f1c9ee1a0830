package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;

/**
 * 包裹发货信息
 */
public class DeliveryDO implements Serializable {
}
