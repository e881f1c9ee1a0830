package com.alnelia.pool.common.dto.free.response;

import java.io.Serializable;

/**
 * 地址信息
 */
public class AddressVO implements Serializable {
}
