package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 标准分类明细
 */
public class StandardCategorySubDO implements Serializable {
}
