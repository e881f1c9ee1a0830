package com.alnelia.pool.common.dto.product;

import java.io.Serializable;

/**
 * 商品搜索范围
 */
public class SearchRangeDO implements Serializable {
}
