package com.alnelia.pool.common.dto.jd;

import java.io.Serializable;

/**
 * 京东运单号信息
 */
public class JdWayBillCodeDO implements Serializable {
}
