/*
 * Reply for invoice delivery tracking: a waybill status and code plus a list of log entries.
 * Lombok @Data compares and hashes only these three fields, not the inherited PoolRespBean ones.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.api.response.xy.sub.XyInvoiceTrackDO;
import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class XyGetInvoiceTrackRespDO extends PoolRespBean implements Serializable {
    /**
     * The status is kept as a raw String, and its values are not checked here.
     */
    private String waybillStatus;
    private String waybillCode;
    /**
     * logisticsResps.content          物流描述
     * logisticsResps.createDate       物流添加时间
     * logisticsResps.operatorName     操作员
     */
    private List<XyInvoiceTrackDO> logisticsResps;

}
