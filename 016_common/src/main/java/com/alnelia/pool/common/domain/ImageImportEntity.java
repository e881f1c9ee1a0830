package com.alnelia.pool.common.domain;

import java.io.Serializable;

/**
 * 图片导入记录
 */
public class ImageImportEntity implements Serializable {
}
