/*
 * Integration tests for jobs that call the admin service over Feign: system configuration and
 * admin lookups, message sending with receiver resolution, the Feign interceptors that forward
 * credentials and trace ids, and the two source-pool aspects. Expected ids, names and codes come
 * from the data served by the StandIns context that HostJobsTestSupport starts. Messages admin
 * logged and alerts the bot received are read back through standInList. login writes a session to
 * Redis, and the inherited @AfterEach logout removes it and clears the security and request
 * contexts.
 */
package com.alnelia.pool.common.hosts;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.BDDMockito.given;

import com.alnelia.pool.common.domain.IAuditingEntity;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.message.BillRelationDTO;
import com.alnelia.pool.common.dto.message.MessageBodyDTO;
import com.alnelia.pool.common.dto.message.UserTargetDTO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.facade.MessageSendFacade;
import com.alnelia.pool.common.facade.UserDetailFacade;
import com.alnelia.pool.common.facade.mapper.AuditingDTOMapper;
import com.alnelia.pool.common.facade.provide.DefaultMessageRecevierProvideImpl;
import com.alnelia.pool.common.feign.AdminMessageFeignService;
import com.alnelia.pool.common.service.SystemConfigService;
import com.alnelia.pool.common.service.dto.AbstractAuditingDTO;
import com.alnelia.pool.common.service.feign.ProductFeignService;
import com.alnelia.pool.common.sourcepool.SourcePoolLog;
import com.alnelia.pool.common.utils.AdminEntityCacheUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @desc : 调用 admin（替身）的作业：系统配置与admin查询、消息发送、Feign拦截器，以及聚源池的两个切面
 */
@ExtendWith(OutputCaptureExtension.class)
class AdminCallsTest extends HostJobsTestSupport {

    @Autowired
    SystemConfigService systemConfigService;
    @Autowired
    AdminEntityCacheUtils adminEntityCacheUtils;
    @Autowired
    UserDetailFacade userDetailFacade;
    @Autowired
    AuditedMapper auditedMapper;
    @Autowired
    MessageSendFacade messageSendFacade;
    @Autowired
    DefaultMessageRecevierProvideImpl defaultRecevierProvide;
    @Autowired
    AdminMessageFeignService adminMessageFeignService;
    @Autowired
    ProductFeignService productFeignService;
    @Autowired
    SourcePoolCall sourcePoolCall;
    @Autowired
    StringRedisTemplate stringRedisTemplate;
    @Autowired
    JdbcTemplate jdbcTemplate;

    /**
     * Minimal IAuditingEntity whose creator and last modifier are user ids held as strings; the
     * mapper below turns them into names.
     */
    public static class AuditedEntity implements IAuditingEntity {
        String createdBy;
        String lastModifiedBy;

        public String getCreatedBy() {
            return createdBy;
        }

        public String getLastModifiedBy() {
            return lastModifiedBy;
        }
    }

    /**
     * DTO with only an id of its own; the created and modified names, company id and company code
     * come from AbstractAuditingDTO.
     */
    public static class AuditedDTO extends AbstractAuditingDTO {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /** 与生成的 MapperImpl 一样：复制字段后调用 fillAuditing */
    public static class AuditedMapper extends AuditingDTOMapper<AuditedDTO, AuditedEntity> {
        /**
         * Sets a company id, then lets fillAuditing fill the auditing fields the test checks
         * against admin data: the creator's name, the modifier's name and the company code.
         */
        public AuditedDTO toDto(AuditedEntity entity) {
            AuditedDTO dto = new AuditedDTO();
            dto.setCompanyId(2001L);
            fillAuditing(entity, dto);
            return dto;
        }

        public AuditedEntity toEntity(AuditedDTO dto) {
            return null;
        }

        public List<AuditedEntity> toEntity(List<AuditedDTO> dtoList) {
            return null;
        }

        public List<AuditedDTO> toDto(List<AuditedEntity> entityList) {
            return null;
        }
    }

    public static class SourcePoolCall {
        @SourcePoolLog(operationPlatform = "jd", businessType = "下单", isWarning = true)
        public String submit(String order) {
            // An empty order is how the test forces a failure; the exception message is the text
            // the alert must quote as the error.
            if (order.isEmpty()) {
                throw new IllegalStateException("接口超时");
            }
            return "ok:" + order;
        }
    }

    @Test
    void adminLookupsComeFromTheAdminService() {
        // Site 1 copies addresses and site 2 does not, and the same two sites select different
        // place-order bean ids for supplier company 3001.
        assertThat(systemConfigService.isCopyAddress(1L)).isTrue();
        assertThat(systemConfigService.isCopyAddress(2L)).isFalse();
        assertThat(systemConfigService.getPlaceOrderBeanIdForSiteAndSupplyCompanyId(1L, 3001L)).isEqualTo("placeOrderStrategyForFreeImpl");
        assertThat(systemConfigService.getPlaceOrderBeanIdForSiteAndSupplyCompanyId(2L, 3001L)).isEqualTo("placeOrderStrategyImpl");
        assertThat(systemConfigService.getCompanyIdByCode("SUPPLIER01")).isEqualTo(3001L);

        assertThat(adminEntityCacheUtils.getCompanyDO(2001L).getName()).isEqualTo("采购测试公司");
        assertThat(adminEntityCacheUtils.getUserName(201L)).isEqualTo("王五");
        // An entry put straight into the "jhi_user" hash under an id used nowhere else shows that
        // getUserName answers from that hash; it is deleted afterwards so it cannot leak into
        // other tests.
        redisTemplate.opsForHash().put("jhi_user", 9201L, "缓存中的名字");
        assertThat(adminEntityCacheUtils.getUserName(9201L)).isEqualTo("缓存中的名字");
        redisTemplate.opsForHash().delete("jhi_user", 9201L);

        assertThat(userDetailFacade.getUserDetailById(101L).getCompanyDO().getCode()).isEqualTo("BUYER01");
        assertThat(userDetailFacade.getUserDetailByCode("lisi").getLogin()).isEqualTo("lisi");
        // An unknown login raises BusinessException carrying the formatted bundle message, with
        // the login filled in as its argument.
        assertThatThrownBy(() -> userDetailFacade.getUserDetailByCode("nobody")).isInstanceOf(BusinessException.class)
            .hasMessage("用户不存在：nobody");
        assertThat(userDetailFacade.getUserNameById(201L)).isEqualTo("王五");

        AuditedEntity entity = new AuditedEntity();
        entity.createdBy = "101";
        entity.lastModifiedBy = "102";
        // createdBy "101" and lastModifiedBy "102" are user ids, and fillAuditing resolves them to
        // those users' names plus the company code.
        AuditedDTO dto = auditedMapper.toDto(entity);
        assertThat(dto.getCreatedName()).isEqualTo("张三");
        assertThat(dto.getLastModifiedName()).isEqualTo("李四");
        assertThat(dto.getCompanyCode()).isEqualTo("BUYER01");
    }

    @Test
    void messagesGoToAdminWithResolvedReceivers() {
        // The bill table is created only if absent and the row is written with replace, so reruns
        // against the same database do not fail on an existing table or key.
        jdbcTemplate.execute("create table if not exists common_msg_bill_test (id bigint primary key, approver_id bigint)");
        jdbcTemplate.update("replace into common_msg_bill_test values (?, ?)", 81L, 102L);
        // The relation names row 81 and column approver_id of that table, so the receiver id is
        // read from the row and comes out as user 102.
        BillRelationDTO relation = new BillRelationDTO();
        relation.setBillId(81L);
        relation.setTableName("common_msg_bill_test");
        relation.setReceIdField("approver_id");
        relation.setReceType("USER");
        MessageBodyDTO byBill = new MessageBodyDTO();
        byBill.setBillRelations(Collections.singletonList(relation));
        byBill.setCustomizeRecevierProvideBean(defaultRecevierProvide);
        assertThat(messageSendFacade.sendMsg(byBill).isSuccess()).isTrue();
        // The message admin stored is checked through its string form, so only the listed fields
        // matter.
        assertThat(lastSentMessage().toString()).contains("targetId=102", "targetName=李四", "targetType=USER");

        MessageBodyDTO byConfig = new MessageBodyDTO();
        // Receivers come from the receiver config ORDER_SUBMIT narrowed to company 3001: user 201
        // is kept, and user 101, who belongs to company BUYER01, is left out.
        byConfig.setRecevierConfigCode("ORDER_SUBMIT");
        byConfig.setUserTargetCompanyId(3001L);
        assertThat(messageSendFacade.sendMsg(byConfig).isSuccess()).isTrue();
        assertThat(lastSentMessage().toString()).contains("targetId=201", "targetName=王五").doesNotContain("targetId=101");

        byConfig.setRecevierConfigCode("NO_SUCH_CONFIG");
        // byConfig is reused, so its targets are reset before the call with an unknown config
        // code.
        byConfig.setUserTargets(null);
        ResultDTO failed = messageSendFacade.sendMsg(byConfig);
        assertThat(failed.isSuccess()).isFalse();
        // A missing config yields an unsuccessful ResultDTO carrying a message, not an exception.
        assertThat(failed.getMsg()).isEqualTo("接收人配置不存在：NO_SUCH_CONFIG");
    }

    @Test
    void feignCallsCarryJwtTraceIdAndWorkflowToken() {
        String jwt = login(101L, "张三", 2001L, "BUYER01", "采购测试公司");
        // The trace id goes into MDC and the workflow token into Redis under workflow_token_ with
        // a one-minute expiry; both are removed in finally, so a failing call cannot leave them
        // behind for later tests.
        MDC.put("traceId", "trace-feign-9");
        stringRedisTemplate.opsForValue().set("workflow_token_", "wf-token-9", 1, TimeUnit.MINUTES);
        try {
            adminMessageFeignService.sendMsg(explicitTarget());
        } finally {
            stringRedisTemplate.delete("workflow_token_");
            MDC.remove("traceId");
        }
        Map<String, Object> sent = lastSentMessage();
        // The session JWT and the workflow token both travel as Authorization values, which is why
        // the header is read as a list.
        assertThat((List<String>) sent.get("authorization")).contains("Bearer " + jwt, "Bearer wf-token-9");
        assertThat(sent.get("traceId")).isEqualTo("trace-feign-9");

        // Second case: logout removes the authentication and the session, and the Authorization
        // header of the current incoming request is then forwarded unchanged as the only value.
        logout();
        MockHttpServletRequest incoming = new MockHttpServletRequest();
        incoming.addHeader("Authorization", "Bearer from-request");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(incoming));
        adminMessageFeignService.sendMsg(explicitTarget());
        assertThat((List<String>) lastSentMessage().get("authorization")).containsExactly("Bearer from-request");
    }

    @Test
    void sourcePoolCallsAreRoutedTimedAndAlerted(CapturedOutput output) {
        ResponseEntity<ResultDTO<Long>> routed = ResponseEntity.ok(new ResultDTO<>());
        // The test expects the ProductFeignService call to be routed to MallProductFeignService;
        // isSameAs proves the stubbed response object itself came back.
        given(mallProductFeignService.saveStandardProductDO("spu")).willReturn(routed);
        assertThat(productFeignService.saveStandardProductDO("spu")).isSameAs(routed);

        // A session and a request context are set up because the alert is expected to quote the
        // session's company name.
        login(101L, "张三", 2001L, "BUYER01", "采购测试公司");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
        assertThat(sourcePoolCall.submit("A1")).isEqualTo("ok:A1");
        // The aspect prints a timing line for each call, and OutputCaptureExtension captures it
        // from standard output.
        assertThat(output).contains("方法:submit,总共耗时");
        assertThatThrownBy(() -> sourcePoolCall.submit("")).hasMessage("接口超时");
        // The bot endpoint keeps the messages it received, and the newest one must carry the
        // warning with platform, company, business type, method and error text.
        List<Map<String, Object>> alerts = standInList("/cgi-bin/webhook/messages?key=" + BOT_KEY);
        assertThat(alerts.get(alerts.size() - 1).get("content").toString())
            .contains("聚源池接口预警", "报错服务: jd", "用户: 采购测试公司", "接口: 下单", "调用方法: submit", "报错信息: 接口超时");
    }

    /**
     * Builds a body with one explicit USER receiver, id 101, for calls where only the outgoing
     * headers matter.
     */
    private static MessageBodyDTO explicitTarget() {
        UserTargetDTO target = new UserTargetDTO();
        target.setTargetId(101L);
        target.setTargetType("USER");
        MessageBodyDTO body = new MessageBodyDTO();
        body.setUserTargets(Collections.singleton(target));
        return body;
    }

    /**
     * Returns the newest message admin logged; if none was sent, it fails with an index error.
     */
    private static Map<String, Object> lastSentMessage() {
        List<Map<String, Object>> sent = standInList("/api/message-send-logs");
        return sent.get(sent.size() - 1);
    }
}
