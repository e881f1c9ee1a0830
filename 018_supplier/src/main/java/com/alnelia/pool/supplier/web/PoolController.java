/*
 * Serves one POST endpoint. It checks the request signature with the configured key, reads id and
 * yylxdm from the JSON body to name a Spring bean, and hands the raw body to that PoolsService.
 * The request's mode, or a default, sits in a thread-local while the call runs and is removed
 * afterwards. Each failure step answers with a JSON failure bean rather than an HTTP error.
 */
package com.alnelia.pool.supplier.web;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.pool.api.constant.PoolConstants;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.base.utils.JdkSignatureUtil;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: pool请求入口：校验签名，按 id + "_" + yylxdm 分发到对应的PoolsService
 **/
@RestController
public class PoolController {

    private static final Logger logger = LoggerFactory.getLogger(PoolController.class);

    private static final String MODE = "mode";

    @Autowired
    private ApplicationContext applicationContext;

    @Value("${pool.sign.key}")
    private String signKey;

    @PostMapping(value = "/pool", produces = "application/json;charset=UTF-8")
    public String pool(@RequestBody String body, @RequestHeader(value = "sign", required = false) String sign) {
        try {
            // The signature is checked over the raw body string as received, before any parsing.
            // The header is optional, so a missing sign reaches the verifier as null.
            if (!JdkSignatureUtil.verifySignature(signKey, body, sign)) {
                return JSON.toJSONString(PoolRespBean.fail("签名校验失败"));
            }
            JSONObject request = JSON.parseObject(body);
            // For example, id 90018 and yylxdm dl look up the bean "90018_dl"; a missing field
            // becomes the text "null" inside the name.
            String beanName = request.getString("id") + "_" + request.getString("yylxdm");
            if (!applicationContext.containsBean(beanName)) {
                return JSON.toJSONString(PoolRespBean.fail("不支持的服务：" + beanName));
            }
            PoolsService poolsService = applicationContext.getBean(beanName, PoolsService.class);
            String mode = request.getString(MODE);
            // Set before service() runs so code on this thread can read it; an absent mode falls
            // back to PoolConstants.DEFAULT_MODE.
            ThreadLocalUtil.put(MODE, mode == null ? PoolConstants.DEFAULT_MODE : mode);
            return poolsService.service(body);
        } catch (Exception e) {
            logger.error("pool服务调用失败", e);
            // The caller receives only the exception message in the failure bean, while the full
            // stack trace goes to the log.
            return JSON.toJSONString(PoolRespBean.fail(e.getMessage()));
        } finally {
            // Removing the entry in finally stops a reused request thread from carrying this mode
            // into its next request, including after an early return or an exception.
            ThreadLocalUtil.remove(MODE);
        }
    }
}
