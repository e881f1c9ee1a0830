package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * CMS页面内容
 */
public class PageContentDO implements Serializable {
}
