/*
 * Describes an after-sales logistics submission for an order. The outer object holds the order id,
 * customer pin, third-party application id and a list of per-waybill records. Each nested record
 * carries the courier, tracking code, delivery date, freight and the ware it covers. The
 * constructor tags the request with "jd" through the inherited setYylxdm, and getResponseClass
 * ties it to JdBooleanReturnDO. Fields are filled through plain void setters before the object is
 * handed on.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.response.jd.JdBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Size;

public class ReqJdAfsExpressDO extends PoolConfigBean implements PoolRequestBean<JdBooleanReturnDO>
        , Serializable {
    private String orderId;
    private String customerPin;
    private String thirdApplyId;
    /**
     * The list reference is stored and returned as given, with no copy, so changes a caller makes
     * to the list after setting it show up here. A null list stays null.
     */
    private List<AfsByWaybillByDO> waybillInfoList;

    /**
     * Holds one record per waybill; because it is static, it needs no outer instance and can be
     * built and serialized on its own.
     */
    public static class AfsByWaybillByDO implements Serializable {
        private String expressCompany;
        @Size(max = 50)
        private String expressCode;
        private String deliverDate;
        /**
         * BigDecimal keeps the freight amount exact, so 12.30 keeps its scale instead of becoming
         * a binary double.
         */
        private BigDecimal freightMoney;
        private Long wareId;
        private Integer wareType;
        private Integer wareNum;

        public String getExpressCompany() {
            return expressCompany;
        }

        public void setExpressCompany(String expressCompany) {
            this.expressCompany = expressCompany;
        }

        public String getExpressCode() {
            return expressCode;
        }

        public void setExpressCode(String expressCode) {
            this.expressCode = expressCode;
        }

        public String getDeliverDate() {
            return deliverDate;
        }

        public void setDeliverDate(String deliverDate) {
            this.deliverDate = deliverDate;
        }

        public BigDecimal getFreightMoney() {
            return freightMoney;
        }

        public void setFreightMoney(BigDecimal freightMoney) {
            this.freightMoney = freightMoney;
        }

        public Long getWareId() {
            return wareId;
        }

        public void setWareId(Long wareId) {
            this.wareId = wareId;
        }

        public Integer getWareType() {
            return wareType;
        }

        public void setWareType(Integer wareType) {
            this.wareType = wareType;
        }

        public Integer getWareNum() {
            return wareNum;
        }

        public void setWareNum(Integer wareNum) {
            this.wareNum = wareNum;
        }

    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public List<AfsByWaybillByDO> getWaybillInfoList() {
        return waybillInfoList;
    }

    public void setWaybillInfoList(List<AfsByWaybillByDO> waybillInfoList) {
        this.waybillInfoList = waybillInfoList;
    }

    public String getCustomerPin() {
        return customerPin;
    }

    public void setCustomerPin(String customerPin) {
        this.customerPin = customerPin;
    }

    /**
     * Runs on every construction, so each instance carries "jd" before any field is set; none of
     * the setters here touch it.
     */
    public ReqJdAfsExpressDO () {
        super.setYylxdm("jd");
    }

    /**
     * The return type must match the PoolRequestBean type argument; changing one without the other
     * fails to compile.
     */
    @Override
    public Class<JdBooleanReturnDO> getResponseClass() {
        return JdBooleanReturnDO.class;
    }
}
