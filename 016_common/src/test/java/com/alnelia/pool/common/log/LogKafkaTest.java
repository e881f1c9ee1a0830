/*
 * Drives the logging and event pipeline against an embedded Kafka broker and MariaDB. It covers
 * the trace filter and API log aspect around a MockMvc request, UsualLogger, error and third-party
 * API log events, JPA auditing with data-operation logs, and the consignment change message. Each
 * test triggers work through the beans imported in Cfg, then uses read to collect the expected
 * number of JSON records from that log type's topic. @EmbeddedKafka creates the topics before the
 * context starts and publishes the broker address as spring.kafka.bootstrap-servers.
 * SessionService and AdminFeignService are mocks.
 */
package com.alnelia.pool.common.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.BDDMockito.given;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.pool.common.aop.ApiLogAspect;
import com.alnelia.pool.common.aop.DataOperateInterceptor;
import com.alnelia.pool.common.aop.UsualLogger;
import com.alnelia.pool.common.config.ServerConfiguration;
import com.alnelia.pool.common.domain.AbstractCompanyEntity;
import com.alnelia.pool.common.domain.DataBaseAuditListener;
import com.alnelia.pool.common.dto.LogErrorDTO;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.ThirdLogApiDO;
import com.alnelia.pool.common.event.*;
import com.alnelia.pool.common.event.listener.order.CommonConsignmentChangeEventListener;
import com.alnelia.pool.common.event.order.CommonConsignmentChangeEvent;
import com.alnelia.pool.common.feign.AdminFeignService;
import com.alnelia.pool.common.service.SessionService;
import com.alnelia.pool.common.service.ThirdLogApiService;
import com.alnelia.pool.common.service.bo.UserSession;
import com.alnelia.pool.common.service.impl.ThirdLogApiServiceImpl;
import com.alnelia.pool.common.utils.KafkaProduceUtil;
import com.alnelia.pool.common.utils.SpringUtils;
import com.alnelia.pool.common.utils.ThreadLocalUtil;

import io.github.jhipster.config.JHipsterProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.*;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.aop.AopAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.kafka.KafkaAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.data.repository.CrudRepository;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

/** 日志与事件经内嵌Kafka发出 */
@SpringBootTest(classes = LogKafkaTest.Cfg.class, properties = {"spring.profiles.active=test",
        "spring.application.name=pool-test", "saveLog.api.enabled=true", "common.message=pool_common_message_test",
        "spring.kafka.producer.value-serializer=org.springframework.kafka.support.serializer.JsonSerializer",
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/test", "spring.datasource.username=root",
        "spring.jpa.hibernate.ddl-auto=update"})
@EmbeddedKafka(bootstrapServersProperty = "spring.kafka.bootstrap-servers", topics = {"pool_api_log_test",
        "pool_usual_log_test", "pool_error_log_test", "pool_third_api_log_test", "pool_data_operate_log_test",
        "pool_common_message_test"})
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class LogKafkaTest {

    @Autowired EmbeddedKafkaBroker broker;
    @Autowired ApplicationContext ctx;
    @Autowired MockMvc mvc;
    @Autowired UsualLogger usualLogger;
    @Autowired ThirdLogApiService thirdLogApiService;
    @Autowired ItemRepo repo;
    // Mocks stand in for these two beans, so user ids come from stubbing and no admin call leaves
    // the test.
    @MockBean SessionService session;
    @MockBean AdminFeignService adminFeignService;

    @Test
    void requestTraceOperationAndApiLog(CapturedOutput out) throws Exception {
        // Stubbing getInfo for "Bearer jwt" to 5 is what puts userId 5 into the API log record.
        given(session.getSessionInfo()).willReturn(new UserSession());
        given(session.getInfo("Bearer jwt", "userId")).willReturn(5L);
        // The Feign-Trace-Id value is expected back both in the X-Trace-Id response header and in
        // the traceId field of the result body.
        mvc.perform(get("/t").header("Feign-Trace-Id", "tr-1").header("Authorization", "Bearer jwt"))
                .andExpect(header().string("X-Trace-Id", "tr-1")).andExpect(jsonPath("$.traceId").value("tr-1"));
        // The console line with URI and method is captured from standard output by
        // OutputCaptureExtension.
        assertTrue(out.getAll().contains("请求接口=/t|请求方法=GET"));
        JSONObject log = read("pool_api_log_test", 1).get(0);
        assertEquals("hello", log.getString("methodName"));
        assertEquals(5L, log.getLongValue("userId"));
        assertEquals("/t", log.getString("requestUri"));
        assertEquals("test", log.getString("env"));
    }

    @Test
    void usualErrorAndThirdPartyLogs() {
        // UsualLogger 读取当前请求，须在请求内调用；发送不低于配置级别（默认 info）的日志
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
        try {
            // The {} placeholders are filled in, so the logged text contains "A1" and "A2".
            usualLogger.info("订单{}已提交", "A1");
            usualLogger.error("订单{}失败", "A2");
        } finally {
            RequestContextHolder.resetRequestAttributes();
        }
        LogErrorDTO error = new LogErrorDTO();
        error.setRequestUri("/err");
        // The error DTO travels inside an ErrorLogEvent under the map key "info"; env is not set
        // here, yet the record read below must carry it.
        ctx.publishEvent(new ErrorLogEvent(Collections.singletonMap("info", error)));
        ThirdLogApiDO third = new ThirdLogApiDO();
        third.setInterfaceName("submitOrder");
        // The title checked below is not set on the DO, so it has to be added by the service or
        // its listener.
        thirdLogApiService.send(third);

        Map<String, JSONObject> usual = new HashMap<>();
        // Records are keyed by log level, so the checks do not depend on the order in which they
        // arrive.
        read("pool_usual_log_test", 2).forEach(j -> usual.put(j.getString("logLevel"), j));
        assertEquals("订单A1已提交", usual.get("INFO").getString("logData"));
        assertEquals("订单A2失败", usual.get("ERROR").getString("logData"));
        assertEquals("pool-test", usual.get("INFO").getString("serviceId"));
        JSONObject err = read("pool_error_log_test", 1).get(0);
        assertEquals("/err", err.getString("requestUri"));
        assertEquals("test", err.getString("env"));
        JSONObject thirdLog = read("pool_third_api_log_test", 1).get(0);
        assertEquals("submitOrder", thirdLog.getString("interfaceName"));
        assertEquals("第三方接口日志", thirdLog.getString("title"));
    }

    @Test
    void dataChangesAreAuditedAndLogged() throws Exception {
        ThreadLocalUtil.put("userId", "7"); // 审计监听器要求 userId 为 String
        try {
            // Saving fills createdBy from the thread-local user id; the second save is an update
            // and fills lastModifiedBy.
            Item item = repo.save(new Item("a"));
            assertEquals("7", item.getCreatedBy());
            item.name = "b";
            item = repo.save(item);
            assertEquals("7", item.getLastModifiedBy());
            ThreadLocalUtil.put("userId", "8");
            // Calling PreUpdate directly shows the listener reads the thread-local value again on
            // each call.
            new DataBaseAuditListener().PreUpdate(item);
            assertEquals("8", item.getLastModifiedBy());
            // A single delete, a one-element deleteAll and an empty deleteAll: read takes exactly
            // three records, expected to be the update and the two deletes.
            repo.delete(item);
            repo.deleteAll(Collections.singletonList(repo.save(new Item("c"))));
            repo.deleteAll(Collections.emptyList());
        } finally {
            ThreadLocalUtil.remove("userId");
        }
        Map<String, JSONObject> logs = new HashMap<>();
        // The key joins the operation type with whether entityId is present: "DELETEtrue" is the
        // single delete and "DELETEfalse" the batch, whose original is a JSON array of the deleted
        // rows.
        read("pool_data_operate_log_test", 3).forEach(j -> logs.put(j.getString("operateType") + j.containsKey("entityId"), j));
        JSONObject update = logs.get("UPDATEtrue");
        // original holds the state before the update and current the state after it, each as a
        // JSON string.
        assertEquals("a", JSON.parseObject(update.getString("original")).getString("name"));
        assertEquals("b", JSON.parseObject(update.getString("current")).getString("name"));
        assertEquals("b", JSON.parseObject(logs.get("DELETEtrue").getString("original")).getString("name"));
        assertEquals("c", JSON.parseArray(logs.get("DELETEfalse").getString("original")).getJSONObject(0).getString("name"));
    }

    @Test
    void consignmentChangeCarriesThirdCodeAndToken() {
        // The message must carry the third code and the token set here, and its content JSON must
        // hold the first constructor argument as dataId.
        CommonConsignmentChangeEvent event = new CommonConsignmentChangeEvent("P1", 2L, "1", 3L, "free");
        event.setToken("tk");
        ctx.publishEvent(event);
        JSONObject msg = read("pool_common_message_test", 1).get(0);
        assertEquals("2001", msg.getString("type"));
        assertEquals("free", msg.getString("thirdCode"));
        assertEquals("tk", msg.getString("token"));
        assertEquals("P1", JSON.parseObject(msg.getString("content")).getString("dataId"));
    }

    private List<JSONObject> read(String topic, int count) {
        // The group is the topic name and nothing is committed, so every call reads the topic from
        // its beginning; each topic must therefore hold no more records than counted over the
        // whole class.
        Map<String, Object> props = KafkaTestUtils.consumerProps(topic, "false", broker);
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props, new StringDeserializer(), new StringDeserializer())) {
            broker.consumeFromAnEmbeddedTopic(consumer, topic);
            List<JSONObject> list = new ArrayList<>();
            // getRecords waits up to 20 seconds for at least count records, and assertEquals then
            // demands exactly that many.
            KafkaTestUtils.getRecords(consumer, 20000, count).forEach(r -> list.add(JSON.parseObject(r.value())));
            assertEquals(count, list.size());
            return list;
        }
    }

    // Target of the MockMvc request; its method name, hello, is what the API log must report as
    // methodName.
    @RestController
    static class Ctl {
        @GetMapping("/t")
        public ResultDTO<String> hello() {
            return new ResultDTO<>();
        }
    }

    // Entity whose createdBy and lastModifiedBy come from AbstractCompanyEntity; with
    // ddl-auto=update the log_test_item table is created on demand, and public fields let the test
    // change name directly.
    @Entity
    @Table(name = "log_test_item")
    public static class Item extends AbstractCompanyEntity {
        @Id
        @GeneratedValue(strategy = GenerationType.IDENTITY)
        public Long id;
        public String name;

        /**
         * No-argument constructor needed by JPA.
         */
        Item() {
        }

        Item(String name) {
            this.name = name;
        }

        public Long getId() {
            return id;
        }
    }

    // Nested repository, found only because Cfg sets considerNestedRepositories.
    interface ItemRepo extends CrudRepository<Item, Long> {
    }

    // Builds only the web, AOP, Kafka, datasource and JPA pieces plus the logging beans;
    // @EnableAsync is on, which is why read waits for records instead of reading at once.
    @Configuration
    @EnableWebMvc
    @EnableAsync
    @EntityScan(basePackageClasses = LogKafkaTest.class)
    @EnableJpaRepositories(basePackageClasses = LogKafkaTest.class, considerNestedRepositories = true)
    @ImportAutoConfiguration({AopAutoConfiguration.class, KafkaAutoConfiguration.class,
            DataSourceAutoConfiguration.class, HibernateJpaAutoConfiguration.class})
    @Import({Ctl.class, JHipsterProperties.class, SpringUtils.class, ServerConfiguration.class, KafkaProduceUtil.class,
            TraceIdFilter.class, GlobalLogAspectConfig.class, ApiLogAspect.class, ApiLogListener.class,
            UsualLogger.class, UsualLogListener.class, ErrorLogListener.class, ThirdLogApiServiceImpl.class,
            ThirdApiLogListener.class, DataOperateInterceptor.class, DataOperateLogListener.class,
            DataBaseAuditListener.class, CommonConsignmentChangeEventListener.class})
    static class Cfg {
    }
}
