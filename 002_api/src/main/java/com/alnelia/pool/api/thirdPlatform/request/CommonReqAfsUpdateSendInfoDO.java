/*
 * Request that sends shipping details for an after-sales application back to a platform: the order
 * number, the platform's application number and one or more waybills. Every setter, both here and
 * in the nested CommonAfsWaybillInfoDO, returns this, so a whole request can be built in one
 * chained expression. The class has no constructors, so platform code, company code and mode must
 * be set through the inherited setters. It implements PoolRequestBean with ResultDO as its
 * response type, but not the CommonRequestBean marker.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqAfsUpdateSendInfoDO;
import com.alnelia.pool.base.response.ResultDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 售后回填物流信息接口
 */
public class CommonReqAfsUpdateSendInfoDO extends ReqAfsUpdateSendInfoDO implements PoolRequestBean<ResultDO>, Serializable {

    /**
     * 订单号
     * 必填（5）+(erp)
     */
    private String orderId;

    /**
     * 平台售后申请单号
     * 必填（5）+(erp)
     */
    private String thirdApplyId;

    /**
     * 物流信息
     */
    private List<CommonAfsWaybillInfoDO> waybillInfoList;

    /**
     * Answers with the shared ResultDO rather than a dedicated response class.
     */
    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returning this lets calls chain, as in
     * setOrderId(a).setThirdApplyId(b).setWaybillInfoList(list).
     */
    public CommonReqAfsUpdateSendInfoDO setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public CommonReqAfsUpdateSendInfoDO setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
        return this;
    }

    public List<CommonAfsWaybillInfoDO> getWaybillInfoList() {
        return waybillInfoList;
    }

    /**
     * Stores the caller's list itself, with one entry per waybill; a null or empty list leaves the
     * request with no waybill.
     */
    public CommonReqAfsUpdateSendInfoDO setWaybillInfoList(List<CommonAfsWaybillInfoDO> waybillInfoList) {
        this.waybillInfoList = waybillInfoList;
        return this;
    }

    /**
     * 物流信息
     */
    public static class CommonAfsWaybillInfoDO implements Serializable {

        /**
         * 快递公司
         * 必填（5）+(erp)
         */
        private String expressCompany;

        /**
         * 物流单号
         * 必填（5）+(erp)
         */
        private String expressCode;
        /**
         * 发货日期
         * 必填（5）+(erp)
         */
        private String deliverDate;

        /**
         * 运费
         * 非必填（5）+(erp)
         */
        private BigDecimal freightMoney;

        /**
         * SKU编码
         * 非必填（5）+(erp)
         */
        private String wareId;

        /**
         * 售后类型;0=未知;1=退货;2=换货
         * 非必填（5）+(erp)
         */
        private Integer wareType;

        /**
         * SKU数量
         * 非必填（5）+(erp)
         */
        private Integer wareNum;

        public String getExpressCompany() {
            return expressCompany;
        }

        public CommonAfsWaybillInfoDO setExpressCompany(String expressCompany) {
            this.expressCompany = expressCompany;
            return this;
        }

        public String getExpressCode() {
            return expressCode;
        }

        public CommonAfsWaybillInfoDO setExpressCode(String expressCode) {
            this.expressCode = expressCode;
            return this;
        }

        public String getDeliverDate() {
            return deliverDate;
        }

        /**
         * The date is kept as a String, and its format is not checked here.
         */
        public CommonAfsWaybillInfoDO setDeliverDate(String deliverDate) {
            this.deliverDate = deliverDate;
            return this;
        }

        public BigDecimal getFreightMoney() {
            return freightMoney;
        }

        /**
         * BigDecimal keeps exact decimal places for the amount; null is stored as given for this
         * optional field.
         */
        public CommonAfsWaybillInfoDO setFreightMoney(BigDecimal freightMoney) {
            this.freightMoney = freightMoney;
            return this;
        }

        public CommonAfsWaybillInfoDO setWareId(String wareId) {
            this.wareId = wareId;
            return this;
        }

        public Integer getWareType() {
            return wareType;
        }

        public CommonAfsWaybillInfoDO setWareType(Integer wareType) {
            this.wareType = wareType;
            return this;
        }

        public Integer getWareNum() {
            return wareNum;
        }

        /**
         * wareType and wareNum are Integer, so null means not given, and nothing here rejects a
         * zero or negative count.
         */
        public CommonAfsWaybillInfoDO setWareNum(Integer wareNum) {
            this.wareNum = wareNum;
            return this;
        }

        public String getWareId() {
            return wareId;
        }
    }
}
