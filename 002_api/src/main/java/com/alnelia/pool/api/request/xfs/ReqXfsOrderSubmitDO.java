/*
 * Carries an order submission with yylxdm "xfs": order header data (project, channel order number
 * and customer, amount, freight, remark, dates), a receiver address split into province, city,
 * county and town codes plus free text, and a list of SKU lines held in the nested
 * ReqXfsOrderSubmitSkuDO. The constructor fixes yylxdm through the inherited setter, and
 * getResponseClass pairs the request with XfsOrderReturnInfoRespDO, the PoolRequestBean type
 * argument. Setters return this, so a request can be built in one chained expression. Nothing here
 * validates, copies or derives a value, so every field holds what the caller last set, or null.
 */
package com.alnelia.pool.api.request.xfs;

import com.alnelia.pool.api.request.ReqSubmitOrderDO;
import com.alnelia.pool.api.response.xfs.XfsOrderReturnInfoRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ReqXfsOrderSubmitDO extends ReqSubmitOrderDO implements PoolRequestBean<XfsOrderReturnInfoRespDO>, Serializable {

    /**
     * 项目ID
     */
    private String projectId;
    /**
     * 渠道订单编号
     */
    private String chnOrderNo;
    /**
     * 渠道下单供应商名称
     */
    private String chnCustomerName;
    /**
     * 创建日期
     */
    private String createDate;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 收货地址省级CODE
     */
    private String provinceCode;
    /**
     * 收货地址市级CODE
     */
    private String cityCode;
    /**
     * 收货地址区/县级CODE
     */
    private String countyCode;
    /**
     * 收货地址乡镇CODE(市或区政府所在地的接收地址需要填入,乡镇CODE可传空至mapi)
     */
    private String townCode;
    /**
     * 收货地址详情
     */
    private String address;
    /**
     * 收货人姓名
     */
    private String receiverName;
    /**
     * 收货公司名称
     */
    private String receiverCompany;
    /**
     * 收货人电话
     */
    private String receiverPhone;
    /**
     * sku集合
     */
    private List<ReqXfsOrderSubmitSkuDO> skuInfos;
    /**
     * 期望到货日期
     */
    private String expectArrivelDate;

    /**
     * Every instance starts with yylxdm set to "xfs" before any caller code runs; this class does
     * not declare setYylxdm, so a later call to the inherited setter can still replace the value.
     */
    public ReqXfsOrderSubmitDO() {
        super.setYylxdm("xfs");
    }

    /**
     * Generic type arguments are erased at runtime, so this method is how code holding only a
     * PoolRequestBean reference learns the response type, here XfsOrderReturnInfoRespDO.
     */
    @Override
    public Class<XfsOrderReturnInfoRespDO> getResponseClass() {
        return XfsOrderReturnInfoRespDO.class;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * Returning this lets calls chain, e.g. new
     * ReqXfsOrderSubmitDO().setProjectId("P1").setChnOrderNo("C1"); because the return type is not
     * void, the java.beans Introspector does not treat these methods as property write methods.
     */
    public ReqXfsOrderSubmitDO setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getChnOrderNo() {
        return chnOrderNo;
    }

    public ReqXfsOrderSubmitDO setChnOrderNo(String chnOrderNo) {
        this.chnOrderNo = chnOrderNo;
        return this;
    }

    public String getChnCustomerName() {
        return chnCustomerName;
    }

    public ReqXfsOrderSubmitDO setChnCustomerName(String chnCustomerName) {
        this.chnCustomerName = chnCustomerName;
        return this;
    }

    public String getCreateDate() {
        return createDate;
    }

    public ReqXfsOrderSubmitDO setCreateDate(String createDate) {
        this.createDate = createDate;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ReqXfsOrderSubmitDO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * Stored as given, with no scale or rounding applied and no check against freight or the sku
     * lines.
     */
    public ReqXfsOrderSubmitDO setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public ReqXfsOrderSubmitDO setFreight(BigDecimal freight) {
        this.freight = freight;
        return this;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public ReqXfsOrderSubmitDO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getCityCode() {
        return cityCode;
    }

    public ReqXfsOrderSubmitDO setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public ReqXfsOrderSubmitDO setCountyCode(String countyCode) {
        this.countyCode = countyCode;
        return this;
    }

    public String getTownCode() {
        return townCode;
    }

    public ReqXfsOrderSubmitDO setTownCode(String townCode) {
        this.townCode = townCode;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public ReqXfsOrderSubmitDO setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public ReqXfsOrderSubmitDO setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public ReqXfsOrderSubmitDO setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
        return this;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public ReqXfsOrderSubmitDO setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        return this;
    }

    public List<ReqXfsOrderSubmitSkuDO> getSkuInfos() {
        return skuInfos;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * request; under Java serialization every element must be Serializable, which the nested sku
     * class is.
     */
    public ReqXfsOrderSubmitDO setSkuInfos(List<ReqXfsOrderSubmitSkuDO> skuInfos) {
        this.skuInfos = skuInfos;
        return this;
    }

    public String getExpectArrivelDate() {
        return expectArrivelDate;
    }

    public ReqXfsOrderSubmitDO setExpectArrivelDate(String expectArrivelDate) {
        this.expectArrivelDate = expectArrivelDate;
        return this;
    }

    @Override
    public String toString() {
        // Leaves out chnCustomerName, remark, receiverCompany and expectArrivelDate. String fields
        // are quoted, so a null projectId prints as projectId='null', while a null orderAmount
        // prints as orderAmount=null. skuInfos goes through List.toString, which calls each sku
        // line's toString.
        return "ReqXfsOrderSubmitDO{" +
                "projectId='" + projectId + '\'' +
                ", chnOrderNo='" + chnOrderNo + '\'' +
                ", createDate='" + createDate + '\'' +
                ", orderAmount=" + orderAmount +
                ", freight=" + freight +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", townCode='" + townCode + '\'' +
                ", address='" + address + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverPhone='" + receiverPhone + '\'' +
                ", skuInfos=" + skuInfos +
                '}';
    }

    /**
     * Static, so sku lines can be created on their own as new
     * ReqXfsOrderSubmitDO.ReqXfsOrderSubmitSkuDO() without an outer request; Serializable, so a
     * request whose skuInfos holds sku lines can be Java-serialized as a whole.
     */
    public static class ReqXfsOrderSubmitSkuDO implements Serializable {

        /**
         * skuNo
         */
        private String skuNo;
        /**
         * 数量
         */
        private Integer buyNum;
        /**
         * 单价(供货价格，含税单价)
         */
        private BigDecimal settlePrice;
        /**
         * 市场价
         */
        private BigDecimal marketPrice;
        /**
         * 单位
         */
        private String unit;

        public String getSkuNo() {
            return skuNo;
        }

        public ReqXfsOrderSubmitSkuDO setSkuNo(String skuNo) {
            this.skuNo = skuNo;
            return this;
        }

        public Integer getBuyNum() {
            return buyNum;
        }

        /**
         * buyNum is a boxed Integer and may be null; any code that unboxes it, for example to
         * multiply it by settlePrice, throws NullPointerException on a line where it was left
         * unset.
         */
        public ReqXfsOrderSubmitSkuDO setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
            return this;
        }

        public BigDecimal getSettlePrice() {
            return settlePrice;
        }

        public ReqXfsOrderSubmitSkuDO setSettlePrice(BigDecimal settlePrice) {
            this.settlePrice = settlePrice;
            return this;
        }

        public BigDecimal getMarketPrice() {
            return marketPrice;
        }

        public ReqXfsOrderSubmitSkuDO setMarketPrice(BigDecimal marketPrice) {
            this.marketPrice = marketPrice;
            return this;
        }

        public String getUnit() {
            return unit;
        }

        public ReqXfsOrderSubmitSkuDO setUnit(String unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public String toString() {
            // The label is SkuInfosDO, not the class name; with skuNo "A1" and buyNum 2 set and
            // the rest unset, this prints SkuInfosDO{skuNo='A1', buyNum=2, settlePrice=null,
            // marketPrice=null, unit='null'}.
            return "SkuInfosDO{" +
                    "skuNo='" + skuNo + '\'' +
                    ", buyNum=" + buyNum +
                    ", settlePrice=" + settlePrice +
                    ", marketPrice=" + marketPrice +
                    ", unit='" + unit + '\'' +
                    '}';
        }
    }
}
