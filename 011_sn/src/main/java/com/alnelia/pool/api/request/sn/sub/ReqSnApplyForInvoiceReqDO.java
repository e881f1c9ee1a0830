package com.alnelia.pool.api.request.sn.sub;

import java.io.Serializable;

/**
 * @desc : sn 票据信息
 */
public class ReqSnApplyForInvoiceReqDO implements Serializable {
}
