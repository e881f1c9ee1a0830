/*
 * Carries a list of JdStockRespSubDO stock entries in a PoolRespBean response.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.api.response.jd.sub.JdStockRespSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 京东库存
 **/
public class JdStockRespDO extends PoolRespBean implements Serializable {
    private List<JdStockRespSubDO> list;

    public JdStockRespDO() {
        super();
    }

    /**
     * Like the no-argument constructor, this one runs PoolRespBean's no-argument constructor
     * implicitly. It then keeps the given list by reference.
     */
    public JdStockRespDO(List<JdStockRespSubDO> list) {
        this.list = list;
    }

    public List<JdStockRespSubDO> getList() {
        return list;
    }

    public JdStockRespDO setList(List<JdStockRespSubDO> list) {
        this.list = list;
        return this;
    }

}
