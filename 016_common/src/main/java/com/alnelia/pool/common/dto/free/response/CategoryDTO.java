package com.alnelia.pool.common.dto.free.response;

import java.io.Serializable;

/**
 * 平台分类信息
 */
public class CategoryDTO implements Serializable {
}
