/*
 * Address-pull request; passes code 90037, the qqt key and its label to the superclass.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @Description: 拉取地址
 */
public class ReqAddressDO extends PoolConfigBean implements Serializable {

    public ReqAddressDO() {
        super("90037","qqt","拉取地址");
    }
}
