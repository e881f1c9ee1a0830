package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 邮件信息
 */
public class MailInfoDO implements Serializable {
}
