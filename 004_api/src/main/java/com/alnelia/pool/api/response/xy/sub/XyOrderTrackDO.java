package com.alnelia.pool.api.response.xy.sub;

import java.io.Serializable;

/**
 * @desc : xy 通用物流信息
 */
public class XyOrderTrackDO implements Serializable {
}
