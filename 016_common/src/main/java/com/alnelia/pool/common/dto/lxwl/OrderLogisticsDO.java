/*
 * Ties one customer order number to a carrier, an optional waybill number and the list of
 * LogisticsTracesDO events for that shipment. equals, hashCode and toString cover all four fields
 * and recurse into each trace, so two records holding the same traces in a different order are
 * unequal.
 */
package com.alnelia.pool.common.dto.lxwl;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * 物流信息Dto
 *
 */
public class OrderLogisticsDO {

    /**
     * Has the same type and name as OrderDO.customerOrderNo; nothing here checks that a matching
     * order exists.
     */
    @NotNull
    private String customerOrderNo;

    /** 物流公司 */
    @NotNull
    private String logisticsCompany;

    /** 运单号 */
    private String logisticsNo;

    @NotNull
    private List<LogisticsTracesDO> traces;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    /**
     * Returns the stored list, so appending traces through it changes this record's equality and
     * hash.
     */
    public List<LogisticsTracesDO> getTraces() {
        return traces;
    }

    public void setTraces(List<LogisticsTracesDO> traces) {
        this.traces = traces;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrderLogisticsDO that = (OrderLogisticsDO) o;
        return Objects.equals(customerOrderNo, that.customerOrderNo) &&
            Objects.equals(logisticsCompany, that.logisticsCompany) &&
            Objects.equals(logisticsNo, that.logisticsNo) &&
            Objects.equals(traces, that.traces);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customerOrderNo, logisticsCompany, logisticsNo, traces);
    }

    @Override
    public String toString() {
        return "OrderLogisticsDO{" +
            "customerOrderNo='" + customerOrderNo + '\'' +
            ", logisticsCompany='" + logisticsCompany + '\'' +
            ", logisticsNo='" + logisticsNo + '\'' +
            ", traces=" + traces +
            '}';
    }
}
