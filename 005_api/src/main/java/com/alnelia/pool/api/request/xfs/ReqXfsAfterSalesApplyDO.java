/*
 * Holds an after-sales application for one order as mutable fields, with nested SkuInfosDO entries
 * listing each SKU and how many units come back. The constructor tags every instance with yylxdm
 * "xfs", and getResponseClass ties the request to XfsAfterSalesApplyRespDO as its reply type.
 * Callers fill the object through chained setters that each return this. Apart from yylxdm, no
 * field is defaulted, checked or cross-checked, so anything left unset stays null.
 */
package com.alnelia.pool.api.request.xfs;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.pool.api.request.ReqAftersalesDO;
import com.alnelia.pool.api.response.xfs.XfsAfterSalesApplyRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

/**
 * 创建售后申请接口
 *
 */
public class ReqXfsAfterSalesApplyDO extends ReqAftersalesDO implements PoolRequestBean<XfsAfterSalesApplyRespDO>, Serializable {

    private String orderNo;
    private String chnRefundOrderNo;
    private String receiverName;
    private String receiverPhone;
    /**
     * An Integer code stored as given, with no range check, so null or any number is kept;
     * returnType below is handled the same way.
     */
    private Integer returnReason;
    private String returnDesc;
    /**
     * The four region codes and the free-text address are separate fields that are never compared,
     * so keeping them consistent is up to the caller.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String townCode;
    private String address;
    private Integer returnType;
    /**
     * The list is stored and returned by reference, so entries added to it after setSkuInfos also
     * show up in this request.
     */
    private List<SkuInfosDO> skuInfos;
    /**
     * Plain strings kept by the same list reference the caller passed, with no format check.
     */
    private List<String> proofPic;

    /**
     * Sets the inherited yylxdm to "xfs" on every new instance, so callers never set it
     * themselves; a later setYylxdm call would overwrite it.
     */
    public ReqXfsAfterSalesApplyDO() {
        super.setYylxdm("xfs");
    }

    /**
     * Returns the class literal that matches the PoolRequestBean type argument, so code holding
     * this request can learn its reply type without a cast.
     */
    @Override
    public Class<XfsAfterSalesApplyRespDO> getResponseClass() {
        return XfsAfterSalesApplyRespDO.class;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public ReqXfsAfterSalesApplyDO setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getChnRefundOrderNo() {
        return chnRefundOrderNo;
    }

    public ReqXfsAfterSalesApplyDO setChnRefundOrderNo(String chnRefundOrderNo) {
        this.chnRefundOrderNo = chnRefundOrderNo;
        return this;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public ReqXfsAfterSalesApplyDO setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public ReqXfsAfterSalesApplyDO setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        return this;
    }

    public Integer getReturnReason() {
        return returnReason;
    }

    public ReqXfsAfterSalesApplyDO setReturnReason(Integer returnReason) {
        this.returnReason = returnReason;
        return this;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public ReqXfsAfterSalesApplyDO setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
        return this;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public ReqXfsAfterSalesApplyDO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getCityCode() {
        return cityCode;
    }

    public ReqXfsAfterSalesApplyDO setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public ReqXfsAfterSalesApplyDO setCountyCode(String countyCode) {
        this.countyCode = countyCode;
        return this;
    }

    public String getTownCode() {
        return townCode;
    }

    public ReqXfsAfterSalesApplyDO setTownCode(String townCode) {
        this.townCode = townCode;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public ReqXfsAfterSalesApplyDO setAddress(String address) {
        this.address = address;
        return this;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public ReqXfsAfterSalesApplyDO setReturnType(Integer returnType) {
        this.returnType = returnType;
        return this;
    }

    public List<SkuInfosDO> getSkuInfos() {
        return skuInfos;
    }

    public ReqXfsAfterSalesApplyDO setSkuInfos(List<SkuInfosDO> skuInfos) {
        this.skuInfos = skuInfos;
        return this;
    }

    public List<String> getProofPic() {
        return proofPic;
    }

    public ReqXfsAfterSalesApplyDO setProofPic(List<String> proofPic) {
        this.proofPic = proofPic;
        return this;
    }


    /**
     * One returned line: a SKU number and its unit count. The JSONField names repeat the field
     * names, which fixes the JSON keys so that renaming a Java field does not change them. Its
     * setters also return this for chaining.
     */
    public static class SkuInfosDO implements Serializable {
        /**
         * 商品sku
         */
        @JSONField(name = "skuNo")
        private String skuNo;
        /**
         * 商品退货数量
         */
        @JSONField(name = "returnNum")
        private Integer returnNum;

        public String getSkuNo() {
            return skuNo;
        }

        public SkuInfosDO setSkuNo(String skuNo) {
            this.skuNo = skuNo;
            return this;
        }

        public Integer getReturnNum() {
            return returnNum;
        }

        /**
         * Takes an Integer, so null, zero and negative counts are all stored without complaint.
         */
        public SkuInfosDO setReturnNum(Integer returnNum) {
            this.returnNum = returnNum;
            return this;
        }
    }

}
