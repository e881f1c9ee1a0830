/*
 * Drives a free-channel order through submit, confirm, cancel, complete and track, and checks what
 * the supplier answers at each step. Each test submits its own order under a fresh number from
 * newOrderNo(), then passes the supplier's order id from the reply to the later calls. The last
 * test bypasses DefaultPoolClient and posts a signed raw JSON body in DEFAULT_MODE, where the
 * reply's fields follow the supplier's own meanings.
 */
package com.alnelia.pool.supplier.strategy;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.pool.api.thirdPlatform.request.CommonCancelOrderDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqConfirmOrderDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqOrderCompletionDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqOrderTrackDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderReturnInfoRespDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderTrackRespDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonOrderTrackDO;
import com.alnelia.pool.base.exception.BusinessException;
import com.alnelia.pool.base.utils.JdkSignatureUtil;
import com.alnelia.pool.base.utils.PoolHttpClientImpl;

import java.util.Collections;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class FreeOrderTest extends FreeChannelTestSupport {

    private static String newOrderNo() {
        // The number is "B" plus the first eight characters of a random UUID, e.g. "B1a2b3c4d".
        // This keeps each test's order apart in the stubs process, which lives on between classes,
        // and tracking looks orders up by this number.
        return "B" + UUID.randomUUID().toString().substring(0, 8);
    }

    private boolean confirm(String orderId) {
        CommonReqConfirmOrderDO confirm = fast(new CommonReqConfirmOrderDO(), BUYER);
        confirm.setOrderId(orderId);
        // It returns the result flag rather than throwing, so callers may ignore it.
        return call(confirm).isResult();
    }

    private CommonReqOrderCompletionDO completion(String orderId) {
        CommonReqOrderCompletionDO completion = fast(new CommonReqOrderCompletionDO(), BUYER);
        completion.setOrderId(orderId);
        completion.setConfirmTime("2024-05-01 10:00:00");
        return completion;
    }

    @Test
    void submitAnswersTheSupplierOrder() {
        String orderNo = newOrderNo();
        CommonOrderReturnInfoRespDO reply = submitOrder(orderNo);
        // orderId carries the supplier's number, and thirdOrder echoes the buyer's number that was
        // sent.
        assertThat(reply.getOrderId()).startsWith("FT");
        assertThat(reply.getThirdOrder()).isEqualTo(orderNo);
        assertThat(reply.getAddress()).isEqualTo("北京市东城区东华门街道1号");
        // Two of sku 100001 at 25.99 each: 2 × 25.99 = 51.98.
        assertThat(reply.getOrderPrice()).isEqualTo(51.98);
        assertThat(reply.getCompanyName()).isEqualTo("采购测试公司");
        assertThat(reply.getSku()).hasSize(1);
        assertThat(reply.getSku().get(0).getSkuId()).isEqualTo("100001");
    }

    @Test
    void confirmMovesTheOrder() {
        assertThat(confirm(submitOrder(newOrderNo()).getOrderId())).isTrue();
    }

    @Test
    void cancelMovesTheOrder() {
        CommonCancelOrderDO cancel = fast(new CommonCancelOrderDO(), BUYER);
        cancel.setOrderId(submitOrder(newOrderNo()).getOrderId());
        assertThat(call(cancel).isResult()).isTrue();
    }

    @Test
    void completeMovesAConfirmedOrder() {
        String orderId = submitOrder(newOrderNo()).getOrderId();
        // An order must be confirmed before it can be completed; without this step the call fails
        // as in supplierFailureAnswersFail.
        confirm(orderId);
        assertThat(call(completion(orderId)).isSuccess()).isTrue();
    }

    @Test
    void trackReportsTheOrderSteps() {
        String orderNo = newOrderNo();
        String orderId = submitOrder(orderNo).getOrderId();
        confirm(orderId);
        CommonReqOrderTrackDO track = fast(new CommonReqOrderTrackDO(), BUYER);
        // Tracking is keyed by the buyer's order number, not the supplier's id.
        track.setThirdOrderId(orderNo);
        CommonOrderTrackRespDO reply = call(track);
        assertThat(reply.getPackageId()).isEqualTo("P" + orderId);
        // The steps come oldest first: submitted, then confirmed.
        assertThat(reply.getOrderTrack()).extracting(CommonOrderTrackDO::getContent).containsExactly("订单已提交", "订单已确认");
    }

    @Test
    void supplierFailureAnswersFail() {
        String orderId = submitOrder(newOrderNo()).getOrderId();
        // Completing an order that is only submitted is refused, and the refusal comes back as a
        // BusinessException naming both states.
        assertThatThrownBy(() -> call(completion(orderId)))
                .isInstanceOf(BusinessException.class)
                .hasMessage("订单状态为SUBMITTED，不能变为COMPLETED");
    }

    @Test
    void defaultModePassesTheSuppliersOwnBody() throws Exception {
        String orderNo = newOrderNo();
        // The body uses the supplier's own names, such as regionInfoSubDO and provinceId, rather
        // than the fields of the fast-mode request.
        JSONObject body = new JSONObject();
        body.put("id", "90001");
        body.put("yylxdm", "free");
        body.put("mode", "DEFAULT_MODE");
        body.put("thirdOrder", orderNo);
        body.put("productSkuList", Collections.singletonList(new JSONObject().fluentPut("skuCode", "100002").fluentPut("quantity", 3)));
        body.put("regionInfoSubDO", new JSONObject().fluentPut("provinceId", "11").fluentPut("addressLine", "北京市朝阳区1号"));
        String content = body.toJSONString();
        // The signature is computed over this exact content string and sent under the name sign,
        // so the body must not change after signing.
        String reply = new PoolHttpClientImpl().doPostJson(url(),
                Collections.singletonMap("sign", JdkSignatureUtil.executeSignature(key, content)), content, null);
        JSONObject order = JSON.parseObject(reply);
        // The fields are the other way round from FAST_MODE: orderId holds the buyer's number and
        // thirdOrder holds the supplier's FT number.
        assertThat(order.getString("orderId")).isEqualTo(orderNo);
        assertThat(order.getString("thirdOrder")).startsWith("FT");
        // Three of sku 100002 at 2.26 each: 3 × 2.26 = 6.78. The comparison ignores scale, so
        // 6.780 would also pass.
        assertThat(order.getBigDecimal("orderPrice")).isEqualByComparingTo("6.78");
    }
}
