/*
 * Tests the free channel's invoice calls end to end. Each test first applies for an invoice and
 * passes the application number from the reply's msg into a query, waybill or cancel request as
 * markId. The expected numbers are built from that markId, so every test works on its own
 * application and none depends on another test having run.
 */
package com.alnelia.pool.supplier.strategy;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.alnelia.pool.api.thirdPlatform.request.CommonReqCancelInvoiceDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqInvoiceLogisticsDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqQueryInvoiceDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqSubmitInvoiceDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspInvoiceApplyDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonInvoiceDetailSubDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRspInvoiceLogisticsSubDO;

import org.junit.jupiter.api.Test;

class FreeInvoiceTest extends FreeChannelTestSupport {

    /** 申请开票，返回供应商的申请单号（msg） */
    private CommonRspResultDO apply() {
        CommonReqSubmitInvoiceDO invoice = fast(new CommonReqSubmitInvoiceDO(), BUYER);
        invoice.setSupplierCompanyCode(SUPPLIER);
        // The reply's msg holds the application number, not a status text; the other tests read it
        // as markId.
        return call(invoice);
    }

    @Test
    void applyAnswersTheApplicationNumber() {
        CommonRspResultDO reply = apply();
        assertThat(reply.isSuccess()).isTrue();
        assertThat(reply.getMsg()).startsWith("INV");
    }

    @Test
    void detailsAnswerSummaryAndDetailLists() {
        CommonReqQueryInvoiceDO query = fast(new CommonReqQueryInvoiceDO(), BUYER);
        String markId = apply().getMsg();
        query.setMarkId(markId);
        CommonRspInvoiceApplyDO reply = call(query);
        // There is one summary entry for the application, and one detail whose invoice number is
        // the markId with "NO" in front.
        assertThat(reply.getCommonInvoiceSummarySubDOList()).hasSize(1);
        assertThat(reply.getCommonInvoiceDetailSubDOS()).extracting(CommonInvoiceDetailSubDO::getMarkId, CommonInvoiceDetailSubDO::getInvoiceNo)
                .containsExactly(tuple(markId, "NO" + markId));
    }

    @Test
    void waybillAnswersTheLogistics() {
        CommonReqInvoiceLogisticsDO waybill = fast(new CommonReqInvoiceLogisticsDO(), BUYER);
        String markId = apply().getMsg();
        waybill.setMarkId(markId);
        // The express number is the markId with "EX" in front.
        assertThat(call(waybill).getCommonRspInvoiceLogisticsSubDOList())
                .extracting(CommonRspInvoiceLogisticsSubDO::getExpressNo).containsExactly("EX" + markId);
    }

    @Test
    void cancelCancelsTheApplication() {
        // Cancelling needs only the markId, and success is the whole check.
        CommonReqCancelInvoiceDO cancel = fast(new CommonReqCancelInvoiceDO(), BUYER);
        cancel.setMarkId(apply().getMsg());
        assertThat(call(cancel).isSuccess()).isTrue();
    }
}
