package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 数据字典
 */
public class DictionaryDTO implements Serializable {
}
