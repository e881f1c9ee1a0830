package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 运费信息
 */
public class FreightFareDO implements Serializable {
}
