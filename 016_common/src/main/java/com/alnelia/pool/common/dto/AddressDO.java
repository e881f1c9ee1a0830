package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 地址信息
 */
public class AddressDO implements Serializable {
}
