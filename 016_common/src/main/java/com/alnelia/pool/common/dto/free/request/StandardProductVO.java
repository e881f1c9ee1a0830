package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 标准商品上传信息
 */
public class StandardProductVO implements Serializable {
}
