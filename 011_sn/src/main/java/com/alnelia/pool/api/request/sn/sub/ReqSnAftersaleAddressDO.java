package com.alnelia.pool.api.request.sn.sub;

import java.io.Serializable;

/**
 * @desc : sn 售后地址信息
 */
public class ReqSnAftersaleAddressDO implements Serializable {
}
