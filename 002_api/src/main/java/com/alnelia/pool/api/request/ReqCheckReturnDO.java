/*
 * Request bean whose constructor passes code 90027 with a reconciliation-submission label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

public class ReqCheckReturnDO extends PoolConfigBean implements Serializable {
    public ReqCheckReturnDO() {
        super("90027","提交对账申请");
    }
}
