package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 附件信息
 */
public class AttachmentBeanDTO implements Serializable {
}
