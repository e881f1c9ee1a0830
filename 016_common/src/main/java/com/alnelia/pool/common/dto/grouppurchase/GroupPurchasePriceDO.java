package com.alnelia.pool.common.dto.grouppurchase;

import java.io.Serializable;

/**
 * 团购阶梯价格
 */
public class GroupPurchasePriceDO implements Serializable {
}
