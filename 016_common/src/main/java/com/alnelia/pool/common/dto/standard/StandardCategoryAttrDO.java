package com.alnelia.pool.common.dto.standard;

import java.io.Serializable;

/**
 * 标准分类属性
 */
public class StandardCategoryAttrDO implements Serializable {
}
