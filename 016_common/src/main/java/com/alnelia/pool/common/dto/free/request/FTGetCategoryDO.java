package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 平台分类查询请求参数
 */
public class FTGetCategoryDO implements Serializable {
}
