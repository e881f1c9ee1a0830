/*
 * Carries the result of an invoice query as a list of invoices, each with a numeric id, an invoice
 * title and a third-party identifier. Lombok generates the accessors, builder and constructors.
 */
package com.alnelia.pool.alitrip.response.internal;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 发票信息查询返回参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceQueryInternalResponse extends CommonInternalResponse implements Serializable {
    private static final long serialVersionUID = -8824511883270072103L;

    /**
     * Stays null until assigned, because the builder gives it no empty default.
     */
    private List<Invoice> invoiceList;

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Invoice implements Serializable {
        /**
         * 发票号
         */
        private Long invoiceId;
        /**
         * 开票抬头
         */
        private String title;
        /**
         * 第三方公司编号
         */
        private String thirdPartInvoiceId;
    }
}
