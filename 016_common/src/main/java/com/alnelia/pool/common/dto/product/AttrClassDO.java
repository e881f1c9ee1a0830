package com.alnelia.pool.common.dto.product;

import java.io.Serializable;

/**
 * 属性分类
 */
public class AttrClassDO implements Serializable {
}
