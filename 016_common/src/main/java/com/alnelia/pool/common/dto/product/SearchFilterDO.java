package com.alnelia.pool.common.dto.product;

import java.io.Serializable;

/**
 * 商品搜索筛选条件
 */
public class SearchFilterDO implements Serializable {
}
