/*
 * Response carrying a list of message entries on top of the fields it inherits from PoolRespBean.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.api.response.jd.sub.JdMessageGetSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class JdMessageGetRespDO extends PoolRespBean implements Serializable {
    private List<JdMessageGetSubDO> list;

    /**
     * A static factory that returns a new empty response, so a chain such as
     * create().setList(items) works in one expression.
     */
    public static JdMessageGetRespDO create() {
        return new JdMessageGetRespDO();
    }

    public List<JdMessageGetSubDO> getList() {
        return list;
    }

    /**
     * Stores the list by reference and returns this for chaining.
     */
    public JdMessageGetRespDO setList(List<JdMessageGetSubDO> list) {
        this.list = list;
        return this;
    }
}
