/*
 * Response listing goods-attribute entries. It adds one list to the fields it inherits from
 * PoolRespBean and stores it by reference.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.api.response.jd.sub.JdGoodsAttributesDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class JdAfsTypeRespDO extends PoolRespBean implements Serializable {
    /**
     * Stays null until set. The getter hands back the same list instance.
     */
    private List<JdGoodsAttributesDO> jdGoodsAttributesDOS;

    public List<JdGoodsAttributesDO> getJdGoodsAttributesDOS() {
        return jdGoodsAttributesDOS;
    }

    public void setJdGoodsAttributesDOS(List<JdGoodsAttributesDO> jdGoodsAttributesDOS) {
        this.jdGoodsAttributesDOS = jdGoodsAttributesDOS;
    }
}
