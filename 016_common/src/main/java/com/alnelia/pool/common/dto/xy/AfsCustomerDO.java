package com.alnelia.pool.common.dto.xy;

import java.io.Serializable;

/**
 * 售后客户信息
 */
public class AfsCustomerDO implements Serializable {
}
