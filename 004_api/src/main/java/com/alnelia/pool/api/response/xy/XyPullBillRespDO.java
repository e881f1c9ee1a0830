/*
 * Reply typed by ReqXyBillPullInfoDO. It holds a list of XyPullBillSubDO entries beside the
 * inherited PoolRespBean fields.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.api.response.xy.sub.XyPullBillSubDO;
import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class XyPullBillRespDO extends PoolRespBean implements Serializable {
    private List<XyPullBillSubDO> billSubDOList;
}
