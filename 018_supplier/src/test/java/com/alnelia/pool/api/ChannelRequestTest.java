/*
 * Checks, for one request object per channel, that DefaultPoolClient sends JSON with the expected
 * id and yylxdm, plus one channel-specific field where given. It also checks that the reply is
 * parsed into the bean's declared response class. A recording HTTP stub captures the posted JSON
 * and answers with a fixed success body. Only doPostJson may be used, because the stub's other
 * methods throw.
 */
package com.alnelia.pool.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.pool.api.request.ReqCgDelMessageDO;
import com.alnelia.pool.api.request.dl.ReqDlGetInvoiceInfoDO;
import com.alnelia.pool.api.request.jd.ReqJdAfsUpdateSendInfoDO;
import com.alnelia.pool.api.request.jd.ReqJdRegionLimitDO;
import com.alnelia.pool.api.request.sn.ReqSnBillPullInfoDO;
import com.alnelia.pool.api.request.stb.ReqStbQueryParentOrderDO;
import com.alnelia.pool.api.request.stb.ReqStbQuerySubOrderDO;
import com.alnelia.pool.api.request.xmh.ReqXmhOrderTrackDO;
import com.alnelia.pool.api.request.xy.ReqXyBillPullInfoDO;
import com.alnelia.pool.api.request.zkh.ReqZkhSubmitStatementDO;
import com.alnelia.pool.api.request.zkh.sub.ZkhStatementOrderDO;
import com.alnelia.pool.base.DefaultPoolClient;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.utils.PoolHttpClient;

import java.util.Collections;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ChannelRequestTest {

    /**
     * Each row gives the request, the expected id and yylxdm, then an optional field name and its
     * expected text. A null field skips the field check, and a null id asserts that the JSON
     * carries no id value.
     */
    static Stream<Arguments> requests() {
        ReqCgDelMessageDO cg = new ReqCgDelMessageDO();
        cg.setIds("1,2");
        ReqZkhSubmitStatementDO statement = new ReqZkhSubmitStatementDO();
        // fastjson leaves null fields out by default, so one blank order serialises as [{}], the
        // value later checked for orderList.
        statement.setOrderList(Collections.singletonList(new ZkhStatementOrderDO()));
        // Both stb query types share id 90026, yylxdm stb and the field supplierOrderId, while the
        // xy and sn bill pulls share 90025 and differ only in yylxdm.
        return Stream.of(
                arguments(new ReqDlGetInvoiceInfoDO("B1"), "90018", "dl", "balanceId", "B1"),
                arguments(new ReqXmhOrderTrackDO(), "90017", "xmh", null, null),
                arguments(new ReqStbQueryParentOrderDO("P1"), "90026", "stb", "supplierOrderId", "P1"),
                arguments(new ReqStbQuerySubOrderDO("S1"), "90026", "stb", "supplierOrderId", "S1"),
                arguments(statement, "90001", "zkh", "orderList", "[{}]"),
                arguments(cg, "90022", "cg", "ids", "1,2"),
                arguments(new ReqXyBillPullInfoDO(), "90025", "xy", null, null),
                arguments(new ReqSnBillPullInfoDO(), "90025", "sn", null, null),
                arguments(new ReqJdRegionLimitDO(), null, "jd", null, null),
                arguments(new ReqJdAfsUpdateSendInfoDO(), null, "jd", null, null));
    }

    @ParameterizedTest
    @MethodSource("requests")
    void sendsTypeAndChannelCode(PoolRequestBean<?> bean, String id, String yylxdm, String field, String value) {
        RecordingClient http = new RecordingClient();
        // The stub ignores the URL and headers, so the reply always comes from its fixed success
        // body.
        Object reply = new DefaultPoolClient(http).execute("http://pool", bean, "key");

        // Parsing the captured string checks what was actually posted, not the values the bean's
        // getters report.
        JSONObject sent = JSON.parseObject(http.json);
        assertEquals(id, sent.getString("id"));
        assertEquals(yylxdm, sent.getString("yylxdm"));
        if (field != null) {
            assertEquals(value, sent.getString(field));
        }
        // The reply holds only returncode and returnmsg, so this checks that the client chose the
        // per-request response class, not that any fields were filled.
        assertTrue(bean.getResponseClass().isInstance(reply));
    }

    /**
     * Implements just enough of PoolHttpClient. doPostJson stores the posted JSON and returns a
     * success body, and each other shown method throws, so an unexpected GET or form POST fails
     * the test.
     */
    private static class RecordingClient implements PoolHttpClient {
        /**
         * Holds only the latest body; each row creates a new stub, so rows never see each other's
         * JSON.
         */
        private String json;

        @Override
        public String doPostJson(String url, Map<String, String> headParams, String json, String charset) {
            this.json = json;
            return "{\"returncode\":\"0\",\"returnmsg\":\"ok\"}";
        }

        @Override
        public String doGet(String url) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String doGet(String url, Map<String, String> headers) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String doPost(String url, Map<String, Object> params) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String doPost(String url) {
            throw new UnsupportedOperationException();
        }
    }
}
