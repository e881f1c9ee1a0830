/*
 * Bundles the data for creating an after-sales application on an order. It holds the customer pin,
 * order id, third-party application id, an invoice flag, customer info, pickup and return-ware
 * details, and the list of items to assess. Which of pickwareInfo and returnWareInfo must be
 * filled depends on the service, as their field comments state; the class itself checks neither.
 * The constructor tags the request with "jd", and getResponseClass fixes the reply type to
 * ResultDO.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.request.jd.sub.ApplyInfoItemDO;
import com.alnelia.pool.api.request.jd.sub.CustomerInfoDO;
import com.alnelia.pool.api.request.jd.sub.PickupWareInfoDO;
import com.alnelia.pool.api.request.jd.sub.ReturnWareInfoDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

public class ReqJdAftersalesDO extends PoolConfigBean implements PoolRequestBean<ResultDO>
        , Serializable {
    /*
     * 购买客户pin
     */
    private String customerPin;
    /*
     * 京东订单ID
     */
    private String orderId;
    /*
     *创建售后第三方申请单号不可重复
     */
    @Size(max = 20)
    private String thirdApplyId;
    /*
     *是否有发票
     */
    private boolean isHasInvoice;
    /*
     * 用户信息对象
     */
    private CustomerInfoDO customerInfo;
    /*
     *上门取件信息 当有上门取件服务时必填
     */
    private PickupWareInfoDO pickwareInfo;
    /*
     *返件信息 中小件必填，上门取件、大件和虚拟件必须为空
     */
    private ReturnWareInfoDO returnWareInfo;
    /*
     *定损商品信息
     */
    private List<ApplyInfoItemDO> afsApplyInfoItemList;

    /**
     * Tags every instance with "jd" through the inherited setter.
     */
    public ReqJdAftersalesDO() {
        super.setYylxdm("jd");
    }

    public String getCustomerPin() {
        return customerPin;
    }

    public void setCustomerPin(String customerPin) {
        this.customerPin = customerPin;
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

    /**
     * This accessor pair follows the boolean bean pattern, so bean-based tools see a property
     * named hasInvoice rather than isHasInvoice. Because the field is a primitive, it reads false
     * until set.
     */
    public boolean isHasInvoice() {
        return isHasInvoice;
    }

    public void setHasInvoice(boolean hasInvoice) {
        isHasInvoice = hasInvoice;
    }

    public CustomerInfoDO getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfoDO customerInfo) {
        this.customerInfo = customerInfo;
    }

    public PickupWareInfoDO getPickwareInfo() {
        return pickwareInfo;
    }

    public void setPickwareInfo(PickupWareInfoDO pickwareInfo) {
        this.pickwareInfo = pickwareInfo;
    }

    public ReturnWareInfoDO getReturnWareInfo() {
        return returnWareInfo;
    }

    public void setReturnWareInfo(ReturnWareInfoDO returnWareInfo) {
        this.returnWareInfo = returnWareInfo;
    }

    public List<ApplyInfoItemDO> getAfsApplyInfoItemList() {
        return afsApplyInfoItemList;
    }

    /**
     * The item list is stored as passed, with no copy and no null or empty check.
     */
    public void setAfsApplyInfoItemList(List<ApplyInfoItemDO> afsApplyInfoItemList) {
        this.afsApplyInfoItemList = afsApplyInfoItemList;
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }
}
