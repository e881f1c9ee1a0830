package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 地址查询请求参数
 */
public class AddressReqVO implements Serializable {
}
