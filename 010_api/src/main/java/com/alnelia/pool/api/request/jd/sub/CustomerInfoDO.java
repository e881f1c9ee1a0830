package com.alnelia.pool.api.request.jd.sub;

import java.io.Serializable;

/**
 * @desc : jd 售后用户信息
 */
public class CustomerInfoDO implements Serializable {
}
