/*
 * Wraps a single link to self-run logistics information in a serializable bean with one getter and
 * one setter.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

public class CommonSelfLogisticsInfoDO  implements Serializable {

    /**
    * 自己物流信息链接
    */
    private String logisticsUrl;

    public String getLogisticsUrl() {
        return logisticsUrl;
    }

    public void setLogisticsUrl(String logisticsUrl) {
        this.logisticsUrl = logisticsUrl;
    }
}
