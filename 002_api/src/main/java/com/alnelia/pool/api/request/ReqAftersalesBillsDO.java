/*
 * After-sales document query request; the constructor supplies code 90011 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 售后单据查询
 */
public class ReqAftersalesBillsDO extends PoolConfigBean implements Serializable {
    public ReqAftersalesBillsDO() {
        super("90011","售后单据查询");
    }
}
