package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 售后单查询结果
 */
public class RepSnQueryAfsDO implements Serializable {
}
