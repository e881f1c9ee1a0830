package com.alnelia.pool.common.dto.favorite;

import java.io.Serializable;

/**
 * 收藏夹明细
 */
public class FavoriteItemDetailDO implements Serializable {
}
