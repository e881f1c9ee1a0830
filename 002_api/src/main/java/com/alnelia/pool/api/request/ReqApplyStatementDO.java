/*
 * Statement-reconciliation submission request, fixed to code 90027 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//提交对账申请
public class ReqApplyStatementDO extends PoolConfigBean implements Serializable {
    public ReqApplyStatementDO() {
        super("90027","提交对账申请");
    }
}
