package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 售后单查询请求参数
 */
public class SnQueryAfsDO implements Serializable {
}
