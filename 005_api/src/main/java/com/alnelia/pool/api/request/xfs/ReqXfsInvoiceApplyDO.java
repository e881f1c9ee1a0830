/*
 * Holds an invoice application: the position of this batch, per-batch and overall order counts and
 * amounts, invoice header details in InvoiceInfoDO, receiver details in ReceiverInfoDO and the
 * covered orders as OrderInfoDO entries. The constructor tags every instance with yylxdm "xfs",
 * and getResponseClass names ResultDO as the reply type. Callers fill the object through chained
 * setters that each return this. None of them validates, sums or compares values, so the caller
 * must keep the counts, totals and order list in agreement.
 */
package com.alnelia.pool.api.request.xfs;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.pool.api.request.ReqSubmitInvoiceDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 发票申请单提交
 *
 */
public class ReqXfsInvoiceApplyDO extends ReqSubmitInvoiceDO implements PoolRequestBean<ResultDO>, Serializable {

    /**
     * 渠道方申请单号
     */
    private String chnApplyNo;
    /**
     * 本批申请单订单数量
     */
    private Integer currentOrderNum;
    /**
     * 本批申请总含税金额
     */
    private BigDecimal currentBatchAmount;
    /**
     * 本批申请次数
     */
    private Integer currentBatch;
    /**
     * 本批申请总未税金额
     */
    private BigDecimal currentBatchNakedAmount;
    /**
     * 总批数
     */
    private Integer totalBatch;
    /**
     * 总订单数量
     */
    private Integer totalOrderNum;
    /**
     * 总含税金额
     */
    private BigDecimal totalBatchAmount;
    /**
     * 总未税金额
     */
    private BigDecimal totalBatchNakedAmount;
    /**
     * Nested header object, null until setInvoiceInfo is called.
     */
    private InvoiceInfoDO invoiceInfo;
    private ReceiverInfoDO receiverInfo;
    /**
     * Kept by reference, and nothing here checks that its size matches currentOrderNum or that its
     * amounts add up to currentBatchAmount. For example, orders of 10.00, 20.00 and 5.50 would
     * give 35.50 only if the caller computes and sets that total; any other value is accepted just
     * the same.
     */
    private List<OrderInfoDO> orderInfos;

    /**
     * Sets the inherited yylxdm to "xfs" on every new instance; a later setYylxdm call would
     * overwrite it.
     */
    public ReqXfsInvoiceApplyDO() {
        super.setYylxdm("xfs");
    }

    /**
     * Returns the class literal matching the PoolRequestBean type argument, so this request is
     * read back as a ResultDO.
     */
    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }

    public String getChnApplyNo() {
        return chnApplyNo;
    }

    public ReqXfsInvoiceApplyDO setChnApplyNo(String chnApplyNo) {
        this.chnApplyNo = chnApplyNo;
        return this;
    }

    public Integer getCurrentOrderNum() {
        return currentOrderNum;
    }

    /**
     * currentOrderNum and totalOrderNum are stored independently, so a batch count larger than the
     * overall count is accepted.
     */
    public ReqXfsInvoiceApplyDO setCurrentOrderNum(Integer currentOrderNum) {
        this.currentOrderNum = currentOrderNum;
        return this;
    }

    public BigDecimal getCurrentBatchAmount() {
        return currentBatchAmount;
    }

    /**
     * The BigDecimal is kept exactly as passed, scale included, so 35.5 and 35.50 stay unequal
     * under equals; no rounding is applied here or in the other amount setters.
     */
    public ReqXfsInvoiceApplyDO setCurrentBatchAmount(BigDecimal currentBatchAmount) {
        this.currentBatchAmount = currentBatchAmount;
        return this;
    }

    public Integer getCurrentBatch() {
        return currentBatch;
    }

    /**
     * No relation between currentBatch and totalBatch is enforced; any pair, null included, is
     * stored.
     */
    public ReqXfsInvoiceApplyDO setCurrentBatch(Integer currentBatch) {
        this.currentBatch = currentBatch;
        return this;
    }

    public BigDecimal getCurrentBatchNakedAmount() {
        return currentBatchNakedAmount;
    }

    public ReqXfsInvoiceApplyDO setCurrentBatchNakedAmount(BigDecimal currentBatchNakedAmount) {
        this.currentBatchNakedAmount = currentBatchNakedAmount;
        return this;
    }

    public Integer getTotalBatch() {
        return totalBatch;
    }

    public ReqXfsInvoiceApplyDO setTotalBatch(Integer totalBatch) {
        this.totalBatch = totalBatch;
        return this;
    }

    public Integer getTotalOrderNum() {
        return totalOrderNum;
    }

    public ReqXfsInvoiceApplyDO setTotalOrderNum(Integer totalOrderNum) {
        this.totalOrderNum = totalOrderNum;
        return this;
    }

    public BigDecimal getTotalBatchAmount() {
        return totalBatchAmount;
    }

    public ReqXfsInvoiceApplyDO setTotalBatchAmount(BigDecimal totalBatchAmount) {
        this.totalBatchAmount = totalBatchAmount;
        return this;
    }

    public BigDecimal getTotalBatchNakedAmount() {
        return totalBatchNakedAmount;
    }

    public ReqXfsInvoiceApplyDO setTotalBatchNakedAmount(BigDecimal totalBatchNakedAmount) {
        this.totalBatchNakedAmount = totalBatchNakedAmount;
        return this;
    }

    public InvoiceInfoDO getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * Replaces the whole header reference, so later changes to the passed object remain visible
     * through getInvoiceInfo.
     */
    public ReqXfsInvoiceApplyDO setInvoiceInfo(InvoiceInfoDO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
        return this;
    }

    public ReceiverInfoDO getReceiverInfo() {
        return receiverInfo;
    }

    /**
     * Stores the passed receiver object by reference, with no null check.
     */
    public ReqXfsInvoiceApplyDO setReceiverInfo(ReceiverInfoDO receiverInfo) {
        this.receiverInfo = receiverInfo;
        return this;
    }

    public List<OrderInfoDO> getOrderInfos() {
        return orderInfos;
    }

    public ReqXfsInvoiceApplyDO setOrderInfos(List<OrderInfoDO> orderInfos) {
        this.orderInfos = orderInfos;
        return this;
    }


    /**
     * invoiceType and content are Integer codes whose values are never checked. The five fields
     * marked as required for enterprise invoices are still optional in code, because no setter or
     * constructor rejects null.
     */
    public static class InvoiceInfoDO implements Serializable {
        /**
         * 开票类型
         */
        private Integer invoiceType;
        /**
         * 发票抬头
         */
        private String invoiceTitle;
        /**
         * 开票内容
         */
        private Integer content;

        /**
         * 企业发票必填
         */
        private String itins;
        /**
         * 企业发票必填
         */
        private String bank;
        /**
         * 企业发票必填
         */
        private String account;
        /**
         * 企业发票必填
         */
        private String address;
        /**
         * 企业发票必填
         */
        private String phone;

        public Integer getInvoiceType() {
            return invoiceType;
        }

        /**
         * Any Integer is stored, so whether the enterprise-only fields must be filled is not tied
         * to this value anywhere here.
         */
        public InvoiceInfoDO setInvoiceType(Integer invoiceType) {
            this.invoiceType = invoiceType;
            return this;
        }

        public String getInvoiceTitle() {
            return invoiceTitle;
        }

        public InvoiceInfoDO setInvoiceTitle(String invoiceTitle) {
            this.invoiceTitle = invoiceTitle;
            return this;
        }

        public Integer getContent() {
            return content;
        }

        public InvoiceInfoDO setContent(Integer content) {
            this.content = content;
            return this;
        }

        public String getItins() {
            return itins;
        }

        public InvoiceInfoDO setItins(String itins) {
            this.itins = itins;
            return this;
        }

        public String getBank() {
            return bank;
        }

        public InvoiceInfoDO setBank(String bank) {
            this.bank = bank;
            return this;
        }

        public String getAccount() {
            return account;
        }

        public InvoiceInfoDO setAccount(String account) {
            this.account = account;
            return this;
        }

        public String getAddress() {
            return address;
        }

        public InvoiceInfoDO setAddress(String address) {
            this.address = address;
            return this;
        }

        public String getPhone() {
            return phone;
        }

        public InvoiceInfoDO setPhone(String phone) {
            this.phone = phone;
            return this;
        }
    }


    /**
     * Receiver name and phone plus four levels of region codes and a full address string; the
     * levels and the string are stored independently and never compared.
     */
    public static class ReceiverInfoDO implements Serializable {

        /**
         * 收件人
         */
        private String name;
        /**
         * 收件人电话
         */
        private String phone;
        /**
         * 省级行政区划代码
         */
        private String provinceCode;
        /**
         * 市级行政区划代码
         */
        private String cityCode;
        /**
         * 区级行政区划代码
         */
        private String countyCode;
        /**
         * 乡镇级行政区划代码
         */
        private String townCode;
        /**
         * 完整地址
         */
        private String address;

        public String getName() {
            return name;
        }

        public ReceiverInfoDO setName(String name) {
            this.name = name;
            return this;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * Stored as a plain string with no format or length check.
         */
        public ReceiverInfoDO setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public ReceiverInfoDO setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
            return this;
        }

        public String getCityCode() {
            return cityCode;
        }

        public ReceiverInfoDO setCityCode(String cityCode) {
            this.cityCode = cityCode;
            return this;
        }

        public String getCountyCode() {
            return countyCode;
        }

        public ReceiverInfoDO setCountyCode(String countyCode) {
            this.countyCode = countyCode;
            return this;
        }

        public String getTownCode() {
            return townCode;
        }

        public ReceiverInfoDO setTownCode(String townCode) {
            this.townCode = townCode;
            return this;
        }

        public String getAddress() {
            return address;
        }

        public ReceiverInfoDO setAddress(String address) {
            this.address = address;
            return this;
        }
    }


    /**
     * One order in the application with its amount. The JSONField names repeat the field names,
     * which fixes the JSON keys so that renaming a Java field does not change them.
     */
    public static class OrderInfoDO implements Serializable {

        /**
         * 订单编号
         */
        @JSONField(name = "orderNo")
        private String orderNo;
        /**
         * 金额
         */
        @JSONField(name = "amount")
        private BigDecimal amount;

        public String getOrderNo() {
            return orderNo;
        }

        public OrderInfoDO setOrderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Stored without rounding or sign check, so negative or null amounts pass through
         * unchanged.
         */
        public OrderInfoDO setAmount(BigDecimal amount) {
            this.amount = amount;
            return this;
        }
    }
}
