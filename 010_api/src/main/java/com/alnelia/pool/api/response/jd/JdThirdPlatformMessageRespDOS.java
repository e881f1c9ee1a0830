/*
 * Holds a list of JdThirdPlatformMessageRespDO entries in a PoolRespBean response. Its setter
 * returns void, so unlike the stock and region-limit list setters it cannot be chained.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.api.response.jd.sub.JdThirdPlatformMessageRespDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class JdThirdPlatformMessageRespDOS extends PoolRespBean implements Serializable {
    private List<JdThirdPlatformMessageRespDO> list;

    public List<JdThirdPlatformMessageRespDO> getList() {
        return list;
    }

    public void setList(List<JdThirdPlatformMessageRespDO> list) {
        this.list = list;
    }
}
