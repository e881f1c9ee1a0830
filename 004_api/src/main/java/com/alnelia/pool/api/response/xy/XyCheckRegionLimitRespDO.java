/*
 * Reply for a region-limit check, holding one list of XyCheckRegionLimitDO results. The list is
 * null until set, and the shared fields come from PoolRespBean.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.api.response.xy.sub.XyCheckRegionLimitDO;
import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class XyCheckRegionLimitRespDO extends PoolRespBean implements Serializable {
    private List<XyCheckRegionLimitDO> xyCheckRegionLimitDOList;
}
