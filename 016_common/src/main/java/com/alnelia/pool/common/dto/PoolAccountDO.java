package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 聚源池账号信息
 */
public class PoolAccountDO implements Serializable {
}
