package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 图片导入信息
 */
public class ImageImportEntityDTO implements Serializable {
}
