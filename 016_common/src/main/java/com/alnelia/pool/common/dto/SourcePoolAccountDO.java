package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 货源池账号信息
 */
public class SourcePoolAccountDO implements Serializable {
}
