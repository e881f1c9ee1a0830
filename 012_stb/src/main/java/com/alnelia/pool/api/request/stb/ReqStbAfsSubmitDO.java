/*
 * Collects the data for an stb after-sales submission on top of ReqAftersalesDO. The scalar fields
 * are the sub-order id, the service type, the return method, the refund channel number, the
 * problem description and the request time. The nested data is a list of SKU quantity entries, a
 * contact block, and two StbAfsInfoDO blocks, one for pickup and one for returning goods. The
 * constructor presets yylxdm, callers fill in the rest through setters, and getResponseClass names
 * StbBooleanReturnDO as the reply type. No setter checks its input, so null or empty values pass
 * through unchanged.
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.ReqAftersalesDO;
import com.alnelia.pool.api.request.stb.sub.StbAfsContactDO;
import com.alnelia.pool.api.request.stb.sub.StbAfsInfoDO;
import com.alnelia.pool.api.request.stb.sub.StbSkuNumDO;
import com.alnelia.pool.api.response.stb.StbBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

/*
* 创建售后
* */
public class ReqStbAfsSubmitDO extends ReqAftersalesDO implements PoolRequestBean<StbBooleanReturnDO>, Serializable {

    //子订单ID
    private String channelOrderCode;
    //售后服务类型
    private String requestType;
    //返回方式
    private Integer transType;
    //退款时退给用户的支付渠道编号
    private String channelRefundNo;
    //问题描述
    private String remark;
    //请求时间
    private String requestTime;
    //商品明细
    private List<StbSkuNumDO> items;
    //联系人信息
    private StbAfsContactDO contact;
    //取件信息
    private StbAfsInfoDO pickInfo;
    //还商品信息
    private StbAfsInfoDO returnWareInfo;

    /**
     * Sets yylxdm to "stb" through the superclass, so the value is already in place before any
     * field below is filled.
     */
    public ReqStbAfsSubmitDO() {
        super.setYylxdm("stb");
    }

    public String getChannelOrderCode() {
        return channelOrderCode;
    }

    public void setChannelOrderCode(String channelOrderCode) {
        this.channelOrderCode = channelOrderCode;
    }

    /**
     * requestType is a free String and transType an Integer; neither is checked against a fixed
     * set here.
     */
    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public Integer getTransType() {
        return transType;
    }

    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    public String getChannelRefundNo() {
        return channelRefundNo;
    }

    public void setChannelRefundNo(String channelRefundNo) {
        this.channelRefundNo = channelRefundNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public List<StbSkuNumDO> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up in this
     * request; a null list is kept as null.
     */
    public void setItems(List<StbSkuNumDO> items) {
        this.items = items;
    }

    public StbAfsContactDO getContact() {
        return contact;
    }

    public void setContact(StbAfsContactDO contact) {
        this.contact = contact;
    }

    /**
     * Pickup and return-goods details share the StbAfsInfoDO type, so only the getter or setter
     * used tells them apart, and passing one in place of the other compiles without error.
     */
    public StbAfsInfoDO getPickInfo() {
        return pickInfo;
    }

    public void setPickInfo(StbAfsInfoDO pickInfo) {
        this.pickInfo = pickInfo;
    }

    public StbAfsInfoDO getReturnWareInfo() {
        return returnWareInfo;
    }

    public void setReturnWareInfo(StbAfsInfoDO returnWareInfo) {
        this.returnWareInfo = returnWareInfo;
    }

    /**
     * Returns the class token that matches the PoolRequestBean type argument, tying this request
     * to StbBooleanReturnDO.
     */
    @Override
    public Class<StbBooleanReturnDO> getResponseClass() {
        return StbBooleanReturnDO.class;
    }
}
