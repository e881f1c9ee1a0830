package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 上传文件信息
 */
public class UploadFileInfoDTO implements Serializable {
}
