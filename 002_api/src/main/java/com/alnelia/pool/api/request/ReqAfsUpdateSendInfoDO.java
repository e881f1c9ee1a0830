/*
 * Request to fill in an after-sales waybill number, fixed to code 90038.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc: 填写售后运单号
 */
public class ReqAfsUpdateSendInfoDO extends PoolConfigBean implements Serializable {
    public ReqAfsUpdateSendInfoDO() {
        super("90038","填写售后运单号");
    }
}
