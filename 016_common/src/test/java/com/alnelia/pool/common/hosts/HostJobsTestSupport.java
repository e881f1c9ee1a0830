/*
 * Shared Spring Boot test context for the jobs that need Redis, MariaDB and the admin service.
 * Jobs imports just the beans under test and enables three Feign clients. StandIns is a separate
 * web application started once per JVM on a random local port, and a DynamicPropertySource points
 * the admin discovery entry and the bot URL at it. Subclasses call login to write a session into
 * Redis and put the JWT into the SecurityContext. logout runs after each test and undoes both, and
 * it also resets request attributes.
 */
package com.alnelia.pool.common.hosts;

import com.alnelia.pool.common.aop.UsualLogger;
import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.client.WorkflowFeignClientInterceptor;
import com.alnelia.pool.common.config.JCacheConfiguration;
import com.alnelia.pool.common.config.ServerConfiguration;
import com.alnelia.pool.common.config.SnowflakeInitiator;
import com.alnelia.pool.common.facade.impl.MessageSendFacadeImpl;
import com.alnelia.pool.common.facade.impl.UserDetailFacadeImpl;
import com.alnelia.pool.common.facade.provide.DefaultMessageRecevierProvideImpl;
import com.alnelia.pool.common.facade.provide.QueryTableRepository;
import com.alnelia.pool.common.feign.AdminFeignService;
import com.alnelia.pool.common.feign.AdminMessageFeignService;
import com.alnelia.pool.common.service.LocaleService;
import com.alnelia.pool.common.service.SerialNumberGeneratorService;
import com.alnelia.pool.common.service.SessionService;
import com.alnelia.pool.common.service.SystemConfigService;
import com.alnelia.pool.common.service.feign.MallProductFeignService;
import com.alnelia.pool.common.service.feign.ProductFeignService;
import com.alnelia.pool.common.service.impl.CriteriaServiceImpl;
import com.alnelia.pool.common.sourcepool.LocalPoolRouteAspect;
import com.alnelia.pool.common.sourcepool.SourcePoolLogAspect;
import com.alnelia.pool.common.utils.AdminEntityCacheUtils;
import com.alnelia.pool.common.utils.JCacheManagerUtils;
import com.alnelia.pool.common.utils.SpringApplicationContextUtils;
import com.alnelia.pool.common.utils.SpringUtils;
import com.alnelia.pool.stubs.admin.AdminStandIn;
import com.alnelia.pool.stubs.admin.AdminSystemStandIn;
import com.alnelia.pool.stubs.wechat.WeChatBotStandIn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.DispatcherServletAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.ServletWebServerFactoryAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * @desc : 用到 Redis、MariaDB 与 admin 的作业（会话、雪花ID、admin查询、消息、Feign拦截器、聚源池切面、JCache）的测试上下文：
 * 只含这些作业的Bean；admin 与企业微信机器人的替身（stubs）每个JVM在随机端口启动一次，admin 客户端与机器人地址指向它
 */
@SpringBootTest(classes = HostJobsTestSupport.Jobs.class, properties = {
    "spring.application.name=common-test", "spring.profiles.active=test", "source.pool.warnEnv=test",
    "spring.main.allow-bean-definition-overriding=true", "localSourcePool.switch=true",
    "spring.redis.host=127.0.0.1", "spring.redis.port=6379",
    "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/test", "spring.datasource.username=root", "spring.datasource.password=",
    "spring.jpa.hibernate.ddl-auto=none", "spring.messages.basename=i18n/messages"})
abstract class HostJobsTestSupport {

    /** 机器人替身中本测试所用的机器人key */
    static final String BOT_KEY = "common-test";

    // Holds the single StandIns context; it is created lazily and not closed here, so every test
    // class in the JVM shares the same server and its recorded messages.
    private static ConfigurableApplicationContext standIns;

    // Auto-configuration still applies, so Redis, the datasource and Feign are built from the
    // properties above; @EnableScheduling is what registers the snowflake renewal task that
    // SessionIdsCacheTest looks up.
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableScheduling
    @EnableFeignClients(clients = {AdminFeignService.class, AdminMessageFeignService.class, ProductFeignService.class})
    @Import({SpringUtils.class, SpringApplicationContextUtils.class, SessionService.class, CriteriaServiceImpl.class,
        SnowflakeInitiator.class, SerialNumberGeneratorService.class, JCacheConfiguration.class, JCacheManagerUtils.class,
        SystemConfigService.class, AdminEntityCacheUtils.class, LocaleService.class, UserDetailFacadeImpl.class,
        AdminCallsTest.AuditedMapper.class, MessageSendFacadeImpl.class, DefaultMessageRecevierProvideImpl.class,
        QueryTableRepository.class, CommonFeignClientInterceptor.class, WorkflowFeignClientInterceptor.class,
        LocalPoolRouteAspect.class, SourcePoolLogAspect.class, UsualLogger.class, ServerConfiguration.class,
        AdminCallsTest.SourcePoolCall.class})
    static class Jobs {
    }

    // Minimal servlet stack with Jackson, so AdminStandIn, AdminSystemStandIn and WeChatBotStandIn
    // can serve JSON over HTTP from a context kept apart from the tested one.
    @ImportAutoConfiguration({ServletWebServerFactoryAutoConfiguration.class, DispatcherServletAutoConfiguration.class,
        WebMvcAutoConfiguration.class, HttpMessageConvertersAutoConfiguration.class, JacksonAutoConfiguration.class})
    @Import({AdminStandIn.class, AdminSystemStandIn.class, WeChatBotStandIn.class})
    static class StandIns {
    }

    /** product 服务不在本机：@LocalPoolRoute 转去的客户端以 mock 代替 */
    @MockBean
    MallProductFeignService mallProductFeignService;

    // Same RedisTemplate bean the application uses, so the session hash is serialized the way the
    // program reads it.
    @Autowired
    RedisTemplate<Object, Object> redisTemplate;

    // Key of the session made by the latest login; a second login in one test replaces it, leaving
    // the earlier session to expire on its own after ten minutes.
    private String sessionKey;

    @DynamicPropertySource
    static void standInUrls(DynamicPropertyRegistry registry) {
        // The suppliers are evaluated when the properties are read, which starts the StandIns
        // server before the tested context needs the admin URL.
        registry.add("spring.cloud.discovery.client.simple.instances.admin[0].uri", HostJobsTestSupport::standInUrl);
        // The bot URL carries BOT_KEY, and alerts are read back with the same key.
        registry.add("common.wechat.bot-url", () -> standInUrl() + "/cgi-bin/webhook/send?key=" + BOT_KEY);
    }

    static synchronized String standInUrl() {
        if (standIns == null) {
            standIns = new SpringApplicationBuilder(StandIns.class).run("--server.address=127.0.0.1", "--server.port=0",
                "--stubs.enabled=true", "--spring.main.banner-mode=off");
        }
        return "http://127.0.0.1:" + standIns.getEnvironment().getProperty("local.server.port");
    }

    /** 替身提供的列表（admin 已发送的消息、机器人收到的消息） */
    static List<Map<String, Object>> standInList(String path) {
        // RestTemplate turns the JSON array into a raw List of maps; each call builds a new
        // RestTemplate and asks standInUrl for the address.
        return new RestTemplate().getForObject(standInUrl() + path, List.class);
    }

    /** 登录：在 Redis 中写入该 JWT 的会话（与程序同一 RedisTemplate），并把 JWT 作为凭证放入 SecurityContext */
    String login(Long userId, String userName, Long companyId, String companyCode, String companyName) {
        // A random UUID makes each JWT, and hence each session key, unique per call.
        String jwt = "jwt-" + UUID.randomUUID();
        Map<String, Object> session = new HashMap<>();
        session.put("userId", userId);
        session.put("userName", userName);
        session.put("companyId", companyId);
        session.put("companyCode", companyCode);
        session.put("companyName", companyName);
        // Maps third code "free" to pool account company 1001, the value SessionIdsCacheTest
        // expects as the company in customer criteria.
        session.put("poolAccounts", new HashMap<>(Collections.singletonMap("free", 1001L)));
        // The key is JWT_TOKEN_DATA_ followed by the JWT's hashCode, so for the program to find
        // the session it must derive the key the same way.
        sessionKey = "JWT_TOKEN_DATA_" + jwt.hashCode();
        redisTemplate.opsForHash().putAll(sessionKey, session);
        // The session expires after ten minutes, so it does not stay in Redis for good if logout
        // never runs.
        redisTemplate.expire(sessionKey, 10, TimeUnit.MINUTES);
        // The JWT is stored as the credentials of the authentication, which is where the Feign
        // test expects the interceptor to take it from.
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(userName, jwt));
        return jwt;
    }

    @AfterEach
    void logout() {
        // Clears the thread-bound security and request state first, then the Redis session;
        // sessionKey is not reset, so a second logout in the same test deletes a key that is
        // already gone, which does nothing.
        SecurityContextHolder.clearContext();
        RequestContextHolder.resetRequestAttributes();
        if (sessionKey != null) {
            redisTemplate.delete(sessionKey);
        }
    }
}
