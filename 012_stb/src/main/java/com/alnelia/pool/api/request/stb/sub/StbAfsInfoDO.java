package com.alnelia.pool.api.request.stb.sub;

import java.io.Serializable;

/**
 * @desc : stb 售后取件/还商品信息
 */
public class StbAfsInfoDO implements Serializable {
}
