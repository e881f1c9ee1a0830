package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 数据字典项
 */
public class DictionaryDO implements Serializable {
}
