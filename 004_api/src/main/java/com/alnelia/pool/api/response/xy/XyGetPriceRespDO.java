/*
 * Reply for a price query. It carries a list of XyGetPriceSubDO entries alongside the inherited
 * PoolRespBean fields.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.api.response.xy.sub.XyGetPriceSubDO;
import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class XyGetPriceRespDO extends PoolRespBean implements Serializable {
    private List<XyGetPriceSubDO> xyGetPriceSubDOList;
}
