package com.alnelia.pool.api.request.stb.sub;

import java.io.Serializable;

/**
 * @desc : stb 售后联系人信息
 */
public class StbAfsContactDO implements Serializable {
}
