/*
 * Covers statements, platform messages and after-sales requests on the free channel. Statement
 * tests apply for a statement under a random id and then pull it back. Message tests first submit
 * an order so that at least one order message exists, then read or delete type 1 messages.
 * Messages stay in the stubs process across tests, so the checks look for a matching message
 * rather than an exact list.
 */
package com.alnelia.pool.supplier.strategy;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alnelia.pool.api.thirdPlatform.request.CommonReqApplyBillDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqDelMessageDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqGetMessageDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqPullBillDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqReturnOrderDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonPullBillRspDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPlatformMessageSubDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPullBillSubRspDO;
import com.alnelia.pool.base.exception.BusinessException;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class FreeStatementMessageTest extends FreeChannelTestSupport {

    private CommonRspResultDO applyBill(String statementId) {
        CommonReqApplyBillDO bill = fast(new CommonReqApplyBillDO(), BUYER);
        bill.setStatementId(statementId);
        // The period is fixed; the tests check only that the application is accepted and the
        // statement id.
        bill.setStartDate("2024-05-01");
        bill.setEndDate("2024-05-31");
        bill.setSupplierCompanyCode(SUPPLIER);
        return call(bill);
    }

    /** 订单消息（type 1） */
    private List<CommonPlatformMessageSubDO> orderMessages() {
        CommonReqGetMessageDO get = fast(new CommonReqGetMessageDO(), BUYER);
        get.setType(1);
        // Type 1 selects order messages.
        return call(get).getCommonPlatformMessageSubDOList();
    }

    @Test
    void statementApplyIsAccepted() {
        // A random id keeps repeated runs from applying for the same statement twice.
        assertThat(applyBill("ST" + UUID.randomUUID()).isSuccess()).isTrue();
    }

    @Test
    void statementPullAnswersTheStatement() {
        String statementId = "ST" + UUID.randomUUID();
        applyBill(statementId);
        CommonReqPullBillDO pull = new CommonReqPullBillDO("free", BUYER);
        // The same request object is reused below with an unknown id.
        pull.setStatementIds(statementId);
        CommonPullBillRspDO<?> reply = call(pull);
        List<CommonPullBillSubRspDO> bills = reply.getThirdBillList();
        assertThat(bills).extracting(CommonPullBillSubRspDO::getStatementId).containsExactly(statementId);

        pull.setStatementIds("NO_SUCH_STATEMENT");
        // An unknown statement id fails as a BusinessException naming that id.
        assertThatThrownBy(() -> call(pull))
                .isInstanceOf(BusinessException.class)
                .hasMessage("对账单不存在：NO_SUCH_STATEMENT");
    }

    @Test
    void messagesReportTheOrderEvents() {
        String orderId = submitOrder("B" + UUID.randomUUID()).getOrderId();
        // anySatisfy is used because messages from other orders are present too. The message's
        // thirdOrder holds the supplier's order id.
        assertThat(orderMessages()).anySatisfy(message -> assertThat(message.getResult()).containsEntry("thirdOrder", orderId));
    }

    @Test
    void deleteRemovesTheMessage() {
        submitOrder("B" + UUID.randomUUID());
        // This takes the first order message, which need not belong to the order just submitted;
        // the submit only ensures that one exists.
        String msgId = orderMessages().get(0).getId();
        CommonReqDelMessageDO delete = fast(new CommonReqDelMessageDO(), BUYER);
        delete.setMsgId(msgId);
        assertThat(call(delete).isSuccess()).isTrue();
        assertThat(orderMessages()).extracting(CommonPlatformMessageSubDO::getId).doesNotContain(msgId);

        // Deleting a second time does not throw. The failure comes back in the reply, with success
        // false and the message id in msg.
        CommonRspResultDO again = call(delete);
        assertThat(again.isSuccess()).isFalse();
        assertThat(again.getMsg()).isEqualTo("消息不存在：" + msgId);
    }

    @Test
    void afterSalesApplyAnswersTheApplicationNumber() {
        CommonReqReturnOrderDO afterSales = fast(new CommonReqReturnOrderDO(), BUYER);
        afterSales.setOrderId(submitOrder("B" + UUID.randomUUID()).getOrderId());
        afterSales.setSkuId("100001");
        afterSales.setNum(1);
        afterSales.setQuestionDesc("包装破损");
        // The after-sales number comes back in outerSysCode.
        assertThat(call(afterSales).getOuterSysCode()).startsWith("AFS");
    }
}
