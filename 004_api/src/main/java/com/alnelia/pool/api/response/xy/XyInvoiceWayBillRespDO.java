/*
 * Reply listing invoice waybills. Each nested entry holds the waybill and receipt numbers,
 * carrier, hand-over time and state, all as plain Strings with no parsing or validation.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class XyInvoiceWayBillRespDO extends PoolRespBean implements Serializable {

    /**
     * The list starts null, so an empty list and a missing one are distinct states for callers.
     */
    private List<XyInvoiceWayBillDO> xyInvoiceWayBillList;

    /**
     * Static nested, so entries can be built without an outer reply instance.
     */
    @Getter
    @Setter
    public static class XyInvoiceWayBillDO implements Serializable {
        /**
         * 运单编号
         */
        private String postId;

        /**
         * 签收单号
         */
        private String deliveryId;

        /**
         * 快递公司
         */
        private String postCompany;

        /**
         * 交付时间
         */
        private String postTime;

        /**
         * 状态
         */
        private String state;
    }

}
