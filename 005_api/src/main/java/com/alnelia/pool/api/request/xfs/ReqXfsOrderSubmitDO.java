/*
 * Builds an order submission: the constructor sets the inherited yylxdm to xfs, and
 * getResponseClass names XfsOrderReturnInfoRespDO as the reply type. Fields hold the order header,
 * the tax-inclusive goods amount and the freight, a province/city/county/town address code with
 * free-text address and receiver, the invoice type and tax number, and a list of nested SKU lines.
 * Most setters return this, so a request can be built in one chained expression. setInvoiceType
 * and setInvoiceTaxNo return void and must be called as separate statements.
 */
package com.alnelia.pool.api.request.xfs;

import com.alnelia.pool.api.request.ReqSubmitOrderDO;
import com.alnelia.pool.api.response.xfs.XfsOrderReturnInfoRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Inherits the shared order-submit fields from ReqSubmitOrderDO, including yylxdm, which the
 * constructor below sets on every instance.
 */
public class ReqXfsOrderSubmitDO extends ReqSubmitOrderDO implements PoolRequestBean<XfsOrderReturnInfoRespDO>,
        Serializable {
    /**
     * 项目编号
     */
    private String projectId;
    /**
     * 渠道订单号
     */
    private String chnOrderNo;
    /**
     * 渠道客户名(XX公司)
     */
    private String chnCustomerName;
    /**
     * 创建时间（下单时间）
     */
    private String createDate;

    /**
     * 订单备注
     */
    private String remark;
    /**
     * 商品总值金额（不含运费总额 含税)
     */
    private BigDecimal orderAmount;
    /**
     * 总运费
     */
    private BigDecimal freight;
    /**
     * 地址编码
     */
    private String provinceCode;
    /**
     * cityCode, countyCode and townCode fall under the same address-code comment as provinceCode.
     * They are plain strings, and nothing here checks that they belong together or that the lower
     * levels are present.
     */
    private String cityCode;
    private String countyCode;
    private String townCode;
    /**
     * 收货人详细地址
     */
    private String address;
    /**
     * 收货人姓名
     */
    private String receiverName;
    /**
     * 公司名称
     */
    private String receiverCompany;
    /**
     * 收货人电话
     */
    private String receiverPhone;

    /**
     * 商品信息集合
     */
    private List<ReqXfsOrderSubmitSkuDO> skuInfos;

    /**
     * Held as a free-form String with no date format enforced here, and left out of the toString
     * output.
     */
    private String expectArrivelDate;

    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit inside a chain such as
     * setProjectId(p).setChnOrderNo(n); call it as its own statement.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 发票类型
     */
    private Integer invoiceType;

    public String getInvoiceTaxNo() {
        return invoiceTaxNo;
    }

    /**
     * Also returns void. The tax number is stored as given, with no format check.
     */
    public void setInvoiceTaxNo(String invoiceTaxNo) {
        this.invoiceTaxNo = invoiceTaxNo;
    }

    /**
     * 纳税识别号
     */
    private String invoiceTaxNo;


    /**
     * The declared return type Class<XfsOrderReturnInfoRespDO> allows no other class here, so this
     * request stays paired with that response type.
     */
    @Override
    public Class<XfsOrderReturnInfoRespDO> getResponseClass() {
        return XfsOrderReturnInfoRespDO.class;
    }

    /**
     * Sets the inherited yylxdm to xfs at construction, so every new instance carries that value
     * before any field below is filled.
     */
    public ReqXfsOrderSubmitDO() {
        super.setYylxdm("xfs");
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * Chaining setter: it returns this, so new
     * ReqXfsOrderSubmitDO().setProjectId(p).setChnOrderNo(n) yields one configured object.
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
     * orderAmount is documented as tax-inclusive goods value without freight. Freight is kept
     * apart, so a 100.00 goods total with 8.00 freight is stored as orderAmount 100.00 and freight
     * 8.00, never summed here.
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
     * Stores the given list reference itself, so later additions or removals on the caller's list
     * show up in this request and in toString.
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

    /**
     * Prints projectId, chnOrderNo, createDate, the two amounts, the four address codes, address,
     * receiverName, receiverPhone and skuInfos. It does not print chnCustomerName, remark,
     * receiverCompany, expectArrivelDate, the invoice fields or the inherited fields. Each SKU
     * line prints through its own toString.
     */
    @Override
    public String toString() {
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
     * One order line: SKU number, quantity, settle and market prices as BigDecimal, and a unit
     * string. Its setters return this for chaining.
     */
    public static class ReqXfsOrderSubmitSkuDO {
        private String skuNo;
        private Integer buyNum;
        private BigDecimal settlePrice;
        private BigDecimal marketPrice;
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
            // Prints under the label SkuInfosDO, which is how each line appears inside the outer
            // request's skuInfos output.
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
