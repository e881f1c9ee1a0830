package com.alnelia.pool.common.dto.free.response;

import java.io.Serializable;

/**
 * 供应商消息
 */
public class FTMessageVO implements Serializable {
}
