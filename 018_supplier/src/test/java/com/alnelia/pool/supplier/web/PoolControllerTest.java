/*
 * Tests two refusals at the program's entry point: a request for a channel that no service
 * handles, and a request signed with the wrong key. Unlike the free-channel tests, it calls
 * DefaultPoolClient directly and does not start the stubs process itself.
 */
package com.alnelia.pool.supplier.web;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alnelia.pool.api.thirdPlatform.request.CommonCancelOrderDO;
import com.alnelia.pool.base.DefaultPoolClient;
import com.alnelia.pool.base.exception.BusinessException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PoolControllerTest {

    @LocalServerPort
    private int port;

    @Value("${pool.sign.key}")
    private String key;

    private final DefaultPoolClient client = new DefaultPoolClient();

    private String url() {
        return "http://127.0.0.1:" + port + "/pool";
    }

    @Test
    void unknownServiceAnswersFail() {
        CommonCancelOrderDO request = new CommonCancelOrderDO();
        // No service serves this channel, and the expected message ends with the channel code.
        request.setYylxdm("nobody");
        assertThatThrownBy(() -> client.execute(url(), request, key))
                .isInstanceOf(BusinessException.class)
                .hasMessage("不支持的服务：90006_nobody");
    }

    @Test
    void otherKeyIsRefused() {
        CommonCancelOrderDO request = new CommonCancelOrderDO();
        request.setYylxdm("free");
        // The channel is valid here, so the refusal can come only from the signature, which is
        // made with a key the program does not hold.
        assertThatThrownBy(() -> client.execute(url(), request, key + "-other"))
                .isInstanceOf(BusinessException.class)
                .hasMessage("签名校验失败");
    }
}
