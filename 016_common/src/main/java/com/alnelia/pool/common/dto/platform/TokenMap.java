package com.alnelia.pool.common.dto.platform;

import java.io.Serializable;

/**
 * 公司令牌信息
 */
public class TokenMap implements Serializable {
}
