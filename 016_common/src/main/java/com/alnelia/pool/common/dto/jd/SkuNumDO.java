package com.alnelia.pool.common.dto.jd;

import java.io.Serializable;

/**
 * 商品编号及数量
 */
public class SkuNumDO implements Serializable {
}
