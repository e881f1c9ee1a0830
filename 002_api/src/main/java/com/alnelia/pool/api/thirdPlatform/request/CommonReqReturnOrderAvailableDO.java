/*
 * Request that asks which after-sales options an order allows. It extends ReqAfsTypeDO with the
 * after-sales type code, the parent order number, the customer account and the platform sub-order
 * IDs. The two argument constructors serve different callers: one fills the base platform code,
 * company code and "FAST_MODE", and the other sets only this class's four fields. The response
 * type is CommonRspReturnOrderAvailableDO.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqAfsTypeDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspReturnOrderAvailableDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

/**
 * 可申请售后信息接口
 */
public class CommonReqReturnOrderAvailableDO extends ReqAfsTypeDO implements PoolRequestBean<CommonRspReturnOrderAvailableDO>, CommonRequestBean, Serializable {

    /**
     * afsType(接口里的afsType字段)
     * 售后类型。0=未知;1=退货;2=换货
     */
    private String code;

    /**
     * 父订单号（必传），优先级高于子单号
     */
    private String orderId;

    /**
     * 客户账号
     */
    private String customerPin;

    /**
     * 第三方子单号
     */
    private List<String> wareIds;

    public CommonReqReturnOrderAvailableDO(String yylxdm, String companyCode) {

        super.setYylxdm(yylxdm);
        super.setCompanyCode(companyCode);
        super.setMode("FAST_MODE");
    }

    public CommonReqReturnOrderAvailableDO() {

    }

    public String getCode() {
        return code;
    }

    /**
     * The type is held as a String, so callers pass "1", not the number 1.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustomerPin() {
        return customerPin;
    }

    public void setCustomerPin(String customerPin) {
        this.customerPin = customerPin;
    }

    public List<String> getWareIds() {
        return wareIds;
    }

    public void setWareIds(List<String> wareIds) {
        this.wareIds = wareIds;
    }

    @Override
    public Class<CommonRspReturnOrderAvailableDO> getResponseClass() {
        return CommonRspReturnOrderAvailableDO.class;
    }

    /**
     * Sets only this class's fields and never calls setYylxdm, setCompanyCode or setMode, so those
     * must be set separately when this form is used.
     */
    public CommonReqReturnOrderAvailableDO(final String code, final String orderId, final String customerPin, final List<String> wareIds) {
        this.code = code;
        this.orderId = orderId;
        this.customerPin = customerPin;
        this.wareIds = wareIds;
    }
}
