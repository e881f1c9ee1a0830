package com.alnelia.pool.common.dto.xy;

import java.io.Serializable;

/**
 * 售后返件信息
 */
public class AfsReturnwareDO implements Serializable {
}
