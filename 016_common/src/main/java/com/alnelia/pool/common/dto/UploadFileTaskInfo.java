package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 文件上传任务信息
 */
public class UploadFileTaskInfo implements Serializable {
}
