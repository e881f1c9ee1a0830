package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 发货单发货请求参数
 */
public class ConsignmentShipDTO implements Serializable {
}
