/*
 * Carries the data for filling in or changing after-sales logistics: customer pin, a numeric order
 * id, the third-party application id and a list of waybill records. As in ReqJdQueryOrderDO and
 * ReqJdRegionLimitDO, every setter returns this, so a request and each JdWaybillInfoDO can be
 * built in one chained expression. An example is new
 * ReqJdAfsUpdateSendInfoDO().setOrderId(1L).setThirdApplyId(a). The constructor tags the object
 * with "jd" through setYylxdm, and getResponseClass fixes the reply type to ResultDO.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.base.response.ResultDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 填写/修改售后物流信息
 */
public class ReqJdAfsUpdateSendInfoDO extends PoolConfigBean implements PoolRequestBean<ResultDO>, Serializable{

    private String customerPin;

    /**
     * The order id is a Long here, while the other after-sales requests in this package hold it as
     * a String; an unset value is null, not zero.
     */
    private Long orderId;

    private String thirdApplyId;

    /**
     * The list is stored by reference; null and empty lists are kept exactly as given.
     */
    private List<JdWaybillInfoDO> waybillInfoList;

    /**
     * Tags every new instance with "jd" before any chained setter runs.
     */
    public ReqJdAfsUpdateSendInfoDO() {
        super.setYylxdm("jd");
    }

    public String getCustomerPin() {
        return customerPin;
    }

    public ReqJdAfsUpdateSendInfoDO setCustomerPin(String customerPin) {
        this.customerPin = customerPin;
        return this;
    }

    public Long getOrderId() {
        return orderId;
    }

    public ReqJdAfsUpdateSendInfoDO setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public ReqJdAfsUpdateSendInfoDO setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
        return this;
    }

    public List<JdWaybillInfoDO> getWaybillInfoList() {
        return waybillInfoList;
    }

    /**
     * Returns this, so the list can be attached at any point in a chain.
     */
    public ReqJdAfsUpdateSendInfoDO setWaybillInfoList(List<JdWaybillInfoDO> waybillInfoList) {
        this.waybillInfoList = waybillInfoList;
        return this;
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }



    /**
     * Waybill record, nested statically so it can be built and serialized without an outer
     * request; its setters also return this for chaining.
     */
    public static class JdWaybillInfoDO implements Serializable {

        /**
         * 物流公司
         */
        private String expressCompany;

        /**
         * 运单号
         */
        private String expressCode;

        /**
         * 发货日期（格式：yyyy-MM-dd HH:mm）
         */
        private String deliverDate;

        /**
         * 运费金额
         */
        private BigDecimal freightMoney;

        /**
         * 商品编号
         */
        private Long wareId;

        /**
         * 1 原箱  2 新箱
         */
        private Integer wareType;

        /**
         * 物流商品数量
         */
        private Integer wareNum;

        public String getExpressCompany() {
            return expressCompany;
        }

        public JdWaybillInfoDO setExpressCompany(String expressCompany) {
            this.expressCompany = expressCompany;
            return this;
        }

        public String getExpressCode() {
            return expressCode;
        }

        public JdWaybillInfoDO setExpressCode(String expressCode) {
            this.expressCode = expressCode;
            return this;
        }

        public String getDeliverDate() {
            return deliverDate;
        }

        public JdWaybillInfoDO setDeliverDate(String deliverDate) {
            this.deliverDate = deliverDate;
            return this;
        }

        public BigDecimal getFreightMoney() {
            return freightMoney;
        }

        /**
         * freightMoney is a BigDecimal, so an amount like 8.50 keeps both decimals exactly.
         */
        public JdWaybillInfoDO setFreightMoney(BigDecimal freightMoney) {
            this.freightMoney = freightMoney;
            return this;
        }

        public Long getWareId() {
            return wareId;
        }

        public JdWaybillInfoDO setWareId(Long wareId) {
            this.wareId = wareId;
            return this;
        }

        public Integer getWareType() {
            return wareType;
        }

        public JdWaybillInfoDO setWareType(Integer wareType) {
            this.wareType = wareType;
            return this;
        }

        public Integer getWareNum() {
            return wareNum;
        }

        public JdWaybillInfoDO setWareNum(Integer wareNum) {
            this.wareNum = wareNum;
            return this;
        }

    }

}
