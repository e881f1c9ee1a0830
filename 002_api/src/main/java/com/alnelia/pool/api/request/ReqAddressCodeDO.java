/*
 * Request for looking up a jd code from a detailed address, fixed to code 90040.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//通过地址详情获取jd编码
public class ReqAddressCodeDO extends PoolConfigBean implements Serializable {

    public ReqAddressCodeDO() {
        super("90040","通过地址详情获取jd编码");
    }
}
