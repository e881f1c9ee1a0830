/*
 * Response holding one invoice: identifiers, state, original-invoice links, an upload-time string,
 * amounts, invoice type, buyer details, a file link, a remark and a list of line items. Every
 * setter returns this, so a response can be filled in one chained expression, for example new
 * JdGetInvoiceDetailRespDOS().setInvoiceId(a).setState(s). Line items use the nested
 * JdInvoiceDetailSku class, whose setters chain the same way. No setter validates its input or
 * derives one field from another.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Unlike the other response classes, its setters return the object rather than void.
 */
public class JdGetInvoiceDetailRespDOS extends PoolRespBean implements Serializable {

    /**
     * jd的发票id
     */
    private String invoiceId;

    /**
     * 发票号码
     */
    private String invoiceCode;

    /**
     * 发票状态
     */
    private Integer state;

    /**
     * 原始发票jd的发票id
     */
    private String originalInvoiceId;

    /**
     * 原始发票号码
     */
    private String originalInvoiceCode;

    /**
     * 上传时间date类型：yyyy-MM-dd HH:mm:ss
     */
    private String invoiceDate;

    /**
     * 不含税金额
     */
    private BigDecimal invoiceNakedAmount;

    /**
     * 发票税率
     */
    private BigDecimal invoiceTaxRate;

    /**
     * 发票税额
     */
    private BigDecimal invoiceTaxAmount;

    /**
     * 发票含税金额
     */
    private BigDecimal invoiceAmount;
    /**
     * 发票类型：0 普票 1 专票
     */
    private Integer invoiceType;

    /**
     * 发票抬头
     */
    private String title;

    /**
     * 纳税人识别号
     */
    private String taxpayer;

    /**
     * 地址
     */
    private String address;

    /**
     * 电话
     */
    private String tel;

    /**
     * 开户行
     */
    private String bank;

    /**
     * 银行账号
     */
    private String account;

    /**
     * 发票PDF下载地址
     */
    private String fileUrl;

    /**
     * 备注
     */
    private String remark;

    /**
     * 发票明细
     */
    private List<JdInvoiceDetailSku> skuDetails;

    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Returns this so calls can be chained. Because the return type is not void, the signature
     * does not match the classic JavaBeans setter form.
     */
    public JdGetInvoiceDetailRespDOS setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
        return this;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public JdGetInvoiceDetailRespDOS setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * The state is a raw Integer code that is neither interpreted nor range-checked here.
     */
    public Integer getState() {
        return state;
    }

    public JdGetInvoiceDetailRespDOS setState(Integer state) {
        this.state = state;
        return this;
    }

    /**
     * The two original-invoice fields are only filled when the invoice refers to an earlier one.
     * Both stay null unless set.
     */
    public String getOriginalInvoiceId() {
        return originalInvoiceId;
    }

    public JdGetInvoiceDetailRespDOS setOriginalInvoiceId(String originalInvoiceId) {
        this.originalInvoiceId = originalInvoiceId;
        return this;
    }

    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    public JdGetInvoiceDetailRespDOS setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
        return this;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * The field comment gives the date format, but the value is an unparsed String, so malformed
     * text is stored unchanged.
     */
    public JdGetInvoiceDetailRespDOS setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    /**
     * No rule links the amount fields. For example, a net amount of 100.00 plus tax of 13.00 is
     * not checked against an invoiceAmount of 113.00. When comparing, use compareTo, since
     * BigDecimal.equals treats 113.0 and 113.00 as different.
     */
    public BigDecimal getInvoiceNakedAmount() {
        return invoiceNakedAmount;
    }

    public JdGetInvoiceDetailRespDOS setInvoiceNakedAmount(BigDecimal invoiceNakedAmount) {
        this.invoiceNakedAmount = invoiceNakedAmount;
        return this;
    }

    public BigDecimal getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public JdGetInvoiceDetailRespDOS setInvoiceTaxRate(BigDecimal invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
        return this;
    }

    public BigDecimal getInvoiceTaxAmount() {
        return invoiceTaxAmount;
    }

    public JdGetInvoiceDetailRespDOS setInvoiceTaxAmount(BigDecimal invoiceTaxAmount) {
        this.invoiceTaxAmount = invoiceTaxAmount;
        return this;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public JdGetInvoiceDetailRespDOS setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    /**
     * Only 0 and 1 are described in the field comment. Null and other codes are stored without
     * complaint.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public JdGetInvoiceDetailRespDOS setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public JdGetInvoiceDetailRespDOS setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTaxpayer() {
        return taxpayer;
    }

    public JdGetInvoiceDetailRespDOS setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public JdGetInvoiceDetailRespDOS setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getTel() {
        return tel;
    }

    public JdGetInvoiceDetailRespDOS setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public String getBank() {
        return bank;
    }

    public JdGetInvoiceDetailRespDOS setBank(String bank) {
        this.bank = bank;
        return this;
    }

    public String getAccount() {
        return account;
    }

    public JdGetInvoiceDetailRespDOS setAccount(String account) {
        this.account = account;
        return this;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public JdGetInvoiceDetailRespDOS setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public JdGetInvoiceDetailRespDOS setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Returns the stored list itself, which is null until setSkuDetails is called.
     */
    public List<JdInvoiceDetailSku> getSkuDetails() {
        return skuDetails;
    }

    /**
     * Stores the caller's list reference and returns this, so the caller and this object share the
     * same list afterward.
     */
    public JdGetInvoiceDetailRespDOS setSkuDetails(List<JdInvoiceDetailSku> skuDetails) {
        this.skuDetails = skuDetails;
        return this;
    }

    /**
     * A static nested class describing one invoice line. It can be built on its own, and its
     * setters return the line so calls can be chained.
     */
    public static class JdInvoiceDetailSku implements Serializable {
        /**
         * jd订单号
         */
        private String jdOrderId;

        /**
         * 商品id
         */
        private String skuId;

        /**
         * 商品名
         */
        private String skuName;

        /**
         * 单价
         */
        private BigDecimal price;

        /**
         * 数量
         */
        private BigDecimal num;

        /**
         * 税率
         */
        private BigDecimal taxRate;

        /**
         * 小计
         */
        private BigDecimal amount;

        /**
         * 不含税金额
         */
        private BigDecimal amountUnTax;

        /**
         * 税额
         */
        private BigDecimal taxAmount;

        /**
         * 规格型号
         */
        private String specification;

        /**
         * 单位
         */
        private String settleUnit;

        public String getJdOrderId() {
            return jdOrderId;
        }

        public JdInvoiceDetailSku setJdOrderId(String jdOrderId) {
            this.jdOrderId = jdOrderId;
            return this;
        }

        public String getSkuId() {
            return skuId;
        }

        public JdInvoiceDetailSku setSkuId(String skuId) {
            this.skuId = skuId;
            return this;
        }

        public String getSkuName() {
            return skuName;
        }

        public JdInvoiceDetailSku setSkuName(String skuName) {
            this.skuName = skuName;
            return this;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public JdInvoiceDetailSku setPrice(BigDecimal price) {
            this.price = price;
            return this;
        }

        /**
         * The quantity is a BigDecimal, so fractional quantities such as 1.5 can be stored. No
         * check prevents zero or negative values.
         */
        public BigDecimal getNum() {
            return num;
        }

        public JdInvoiceDetailSku setNum(BigDecimal num) {
            this.num = num;
            return this;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public JdInvoiceDetailSku setTaxRate(BigDecimal taxRate) {
            this.taxRate = taxRate;
            return this;
        }

        /**
         * The subtotal is stored, not computed. A price of 10.50 and a quantity of 2 do not force
         * amount to 21.00, so callers must check that themselves.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public JdInvoiceDetailSku setAmount(BigDecimal amount) {
            this.amount = amount;
            return this;
        }

        /**
         * amountUnTax plus taxAmount is not checked against amount. All three are set
         * independently and may be null.
         */
        public BigDecimal getAmountUnTax() {
            return amountUnTax;
        }

        public JdInvoiceDetailSku setAmountUnTax(BigDecimal amountUnTax) {
            this.amountUnTax = amountUnTax;
            return this;
        }

        public BigDecimal getTaxAmount() {
            return taxAmount;
        }

        public JdInvoiceDetailSku setTaxAmount(BigDecimal taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        public String getSpecification() {
            return specification;
        }

        public JdInvoiceDetailSku setSpecification(String specification) {
            this.specification = specification;
            return this;
        }

        /**
         * The unit is free text kept as given, with no fixed set of values.
         */
        public String getSettleUnit() {
            return settleUnit;
        }

        public JdInvoiceDetailSku setSettleUnit(String settleUnit) {
            this.settleUnit = settleUnit;
            return this;
        }
    }
}
