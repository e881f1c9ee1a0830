/*
 * Reply typed by ReqXyGetStockDO. It holds a list of XyGetStockSubDO entries next to the inherited
 * PoolRespBean fields.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.api.response.xy.sub.XyGetStockSubDO;
import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class XyGetStockRespDO extends PoolRespBean implements Serializable {
    private List<XyGetStockSubDO> xyGetStockSubDOList;
}
