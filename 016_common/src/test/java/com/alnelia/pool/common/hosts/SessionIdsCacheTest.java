/*
 * Tests the jobs that rely only on Redis: reading the session for a JWT and scoping criteria by
 * company, leasing a snowflake worker id and generating serial numbers, and the Redis-backed
 * JCache. They run in the HostJobsTestSupport context and use its login to write the session that
 * SessionService then reads.
 */
package com.alnelia.pool.common.hosts;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.pool.common.config.SnowflakeInitiator;
import com.alnelia.pool.common.criteria.AbstractCompanyCriteria;
import com.alnelia.pool.common.criteria.AbstractCompanyCustomerCriteria;
import com.alnelia.pool.common.dto.SnowflakeDTO;
import com.alnelia.pool.common.service.CriteriaService;
import com.alnelia.pool.common.service.SerialNumberGeneratorService;
import com.alnelia.pool.common.service.SessionService;
import com.alnelia.pool.common.service.bo.UserSession;
import com.alnelia.pool.common.utils.JCacheManagerUtils;
import com.alnelia.pool.common.utils.UserUtils;

import io.github.jhipster.service.Criteria;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.cache.Cache;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.RedisConnectionFailureException;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.scheduling.support.ScheduledMethodRunnable;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * @desc : 只用 Redis 的作业：会话、雪花ID与单据号、JCache
 */
class SessionIdsCacheTest extends HostJobsTestSupport {

    @Autowired
    SessionService sessionService;
    @Autowired
    CriteriaService criteriaService;
    @Autowired
    SnowflakeInitiator snowflakeInitiator;
    @Autowired
    SerialNumberGeneratorService serialNumberGeneratorService;
    @Autowired
    ScheduledTaskHolder scheduledTasks;
    @Autowired
    JCacheManagerUtils jCacheManagerUtils;
    @Autowired
    StringRedisTemplate stringRedisTemplate;

    /**
     * Plain type with only an id, used to find a cache by class and to evict an entry by that id.
     */
    public static class Item {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    @Test
    void sessionOfTheRequestJwtScopesCriteriaToItsCompany() {
        // No request is set up here, so the session has to be found through the JWT that login
        // placed in the SecurityContext.
        String jwt = login(101L, "张三", 2001L, "BUYER01", "采购测试公司");

        UserSession session = sessionService.getSessionInfo();
        assertThat(session.getUserId()).isEqualTo(101L);
        assertThat(session.getCompanyName()).isEqualTo("采购测试公司");
        assertThat(UserUtils.getSessionService().getCurrentCompanyCode()).isEqualTo("BUYER01");
        assertThat((String) sessionService.getInfo("Bearer " + jwt, "userName")).isEqualTo("张三");

        // Anonymous subclasses supply the abstract copy method; returning this is enough, because
        // the test reads the same object back.
        AbstractCompanyCriteria criteria = new AbstractCompanyCriteria() {
            public Criteria copy() {
                return this;
            }
        };
        // With third code "free", company criteria get the session company 2001. Customer criteria
        // instead get pool account company 1001 as company, with the session company as customer.
        criteriaService.buildCriteriaWithCompanyIdByThirdCode(criteria, "free");
        assertThat(criteria.getCompanyId().getEquals()).isEqualTo(2001L);
        AbstractCompanyCustomerCriteria customerCriteria = new AbstractCompanyCustomerCriteria() {
            public Criteria copy() {
                return this;
            }
        };
        criteriaService.buildCriteriaWithCompanyIdAndCustomerCompanyIdByThirdCode(customerCriteria, "free");
        assertThat(customerCriteria.getCompanyId().getEquals()).isEqualTo(1001L);
        assertThat(customerCriteria.getCustomerCompanyId().getEquals()).isEqualTo(2001L);
    }

    @Test
    void snowflakeLeasesAWorkerIdAndSerialNumbersCount() {
        SnowflakeDTO lease = SnowflakeInitiator.snowflakeVo;
        // The lease key joins the data center and worker ids: data center 1 and worker 3 give
        // SnowflakeRedisKey_1_3.
        String leaseKey = "SnowflakeRedisKey_" + lease.getDataCenterId() + "_" + lease.getWorkerId();
        // The lease starts with at most 20 minutes to live; cutting it to 5 seconds and calling
        // resetExpire must bring it back above 19 minutes.
        assertThat(stringRedisTemplate.getExpire(leaseKey)).isBetween(1L, 20 * 60L);
        stringRedisTemplate.expire(leaseKey, 5, TimeUnit.SECONDS);
        snowflakeInitiator.resetExpire();
        assertThat(stringRedisTemplate.getExpire(leaseKey)).isGreaterThan(19 * 60L);
        assertThat(scheduledTasks.getScheduledTasks()).anyMatch(task -> task.getTask().getRunnable() instanceof ScheduledMethodRunnable
            && ((ScheduledMethodRunnable) task.getTask().getRunnable()).getMethod().getName().equals("snowflakeInitiator_ResetExpire"));

        // The part after the two-letter prefix is a snowflake id: bits 17 to 21 hold the data
        // center id and bits 12 to 16 the worker id, five bits each. Data center 1 and worker 3
        // set the value 135168 in those bits.
        long id = Long.parseLong(serialNumberGeneratorService.generateSerialNumber("SO").substring(2));
        assertThat(id >> 17 & 31).isEqualTo(lease.getDataCenterId());
        assertThat(id >> 12 & 31).isEqualTo(lease.getWorkerId());

        // A random prefix gives each run a fresh daily counter, so numbering starts at 0001 and
        // the next call gives 0002; the counter key FORM_NO_CACHE_ plus prefix plus day expires
        // within 24 hours.
        String prefix = "T" + UUID.randomUUID().toString().substring(0, 6);
        String day = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        assertThat(serialNumberGeneratorService.generateSerialNumber(prefix, "yyyyMMdd", 4)).isEqualTo(prefix + day + "0001");
        assertThat(serialNumberGeneratorService.generateSerialNumber(prefix, "yyyyMMdd", 4)).isEqualTo(prefix + day + "0002");
        assertThat(stringRedisTemplate.getExpire("FORM_NO_CACHE_" + prefix + day, TimeUnit.HOURS)).isBetween(23L, 24L);
        // A service whose RedisTemplate throws from opsForValue shows that a Redis outage yields
        // an empty string instead of an exception.
        SerialNumberGeneratorService redisDown = new SerialNumberGeneratorService();
        RedisTemplate<?, ?> down = Mockito.mock(RedisTemplate.class);
        Mockito.when(down.opsForValue()).thenThrow(new RedisConnectionFailureException("down"));
        ReflectionTestUtils.setField(redisDown, "redisTemplate", down);
        assertThat(redisDown.generateSerialNumber(prefix, "yyyyMMdd", 4)).isEmpty();
    }

    @Test
    void jcacheKeepsEntriesInRedis() throws Exception {
        // The cache is named after an entity class, and its entries must appear in Redis under
        // that name; the entry is removed afterwards to leave Redis as it was found.
        Cache<Object, Object> users = jCacheManagerUtils.getCacheByKey("com.alnelia.pool.admin.domain.User");
        users.put(9001L, Collections.singletonMap("nameCn", "缓存用户"));
        assertThat(stringRedisTemplate.hasKey("com.alnelia.pool.admin.domain.User")).isTrue();
        assertThat(users.get(9001L)).isEqualTo(Collections.singletonMap("nameCn", "缓存用户"));
        users.remove(9001L);

        Item item = new Item();
        item.setId(5L);
        // With a null name the cache is chosen from the type; invalidCache finds the same cache
        // from the item and evicts the entry under its id 5.
        Cache<Object, Object> items = jCacheManagerUtils.getCacheByCacheNameOrType(null, Item.class);
        items.put(5L, "五号");
        assertThat(jCacheManagerUtils.invalidCache(item)).isTrue();
        assertThat(items.containsKey(5L)).isFalse();
    }
}
