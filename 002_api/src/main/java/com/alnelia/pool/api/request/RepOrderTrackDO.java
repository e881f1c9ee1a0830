/*
 * Order-delivery request type; its constructor passes code 90017 and its label to the superclass.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

public class RepOrderTrackDO extends PoolConfigBean implements Serializable {
    public RepOrderTrackDO(){
        super("90017","订单配送信息");
    }
}
