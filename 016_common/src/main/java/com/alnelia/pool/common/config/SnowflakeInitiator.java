/*
 * Claims a free workerId/dataCenterId pair for this node by reserving a Redis key for that pair,
 * then builds the SnowflakeIdWorker bean from it. init walks candidate pairs through nextKey and
 * tryInit until a key is reserved. A scheduled task renews the key's 20-minute expiry, and destroy
 * deletes the key on shutdown. The chosen pair and key live in static fields shared by these
 * methods.
 */
package com.alnelia.pool.common.config;

import com.alnelia.pool.common.dto.SnowflakeDTO;
import com.alnelia.pool.common.utils.SnowflakeIdWorker;

import java.util.concurrent.TimeUnit;

import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * 描述：为雪花算法分配当前节点使用的 workerId / dataCenterId
 * 每一个节点在Redis中占用一个key，值为1，有效期为20min
 * 定时任务定期重置该key的有效期
 * 节点销毁时清理该key
 */
@Configuration
public class SnowflakeInitiator {

    private Logger logger = LoggerFactory.getLogger(SnowflakeInitiator.class);

    //该节点对应的基础key
    public static SnowflakeDTO snowflakeVo;

    //该节点对应的保存到redis中的key
    private static String snowflakeRedisKey;

    //redis map key前缀
    private static String prefixRedisKey = "SnowflakeRedisKey";

    //所有组合都已尝试过的标记
    private static boolean stopTrying = false;

    //redisKey过期时间 单位 min
    private static long LockExpire = 20;

    @Resource
    private RedisTemplate redisTemplate;

    @Bean
    public SnowflakeIdWorker init() throws InterruptedException {
        // nextKey sets stopTrying when the scan wraps past (31,31) back to (1,1), and that (1,1)
        // pair is tried once more. If the retry also fails, this check ends the search with an
        // exception.
        if (stopTrying) {
            logger.info("snowflake强制结束生成key，key = {}", snowflakeRedisKey);
            snowflakeRedisKey = null;
            throw new IllegalStateException("snowflake所有workerId/dataCenterId组合均已被占用");
        }
        if (tryInit()) {
            logger.info("snowflake结束生成key，key = {}", snowflakeRedisKey);
            SnowflakeIdWorker snowflakeIdWorker = new SnowflakeIdWorker(snowflakeVo.getWorkerId(), snowflakeVo.getDataCenterId());
            return snowflakeIdWorker;
        } else {
            //稍等后尝试下一个key
            Thread.sleep(10);
            // Each retry recurses after a 10 ms pause, so a fully occupied range costs up to 961
            // nested calls before the exception.
            return init();
        }
    }

    public boolean tryInit() {
        snowflakeVo = nextKey(snowflakeVo);
        // Keys look like "SnowflakeRedisKey_2_7" for dataCenterId 2 and workerId 7.
        snowflakeRedisKey = prefixRedisKey + "_" + snowflakeVo.getDataCenterId() + "_" + snowflakeVo.getWorkerId();
        redisTemplate.setKeySerializer(new StringRedisSerializer());
        // hasKey is only a quick pre-check. setIfAbsent with an expiry is the atomic claim, so two
        // nodes racing for the same pair cannot both get true.
        if (!redisTemplate.hasKey(snowflakeRedisKey)) {
            if (redisTemplate.opsForValue().setIfAbsent(snowflakeRedisKey, 1, LockExpire, TimeUnit.MINUTES)) {
                logger.info("成功抢占锁，Constants.snowflakeVo = {}", snowflakeRedisKey);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    private SnowflakeDTO nextKey(SnowflakeDTO snowflakeVo) {
        if (snowflakeVo == null) {
            return new SnowflakeDTO(1l, 1l);
        } else {
            // workerId counts from 1 to 31 within one dataCenterId; then dataCenterId advances and
            // workerId restarts at 1, so workerId 31 with dataCenterId 3 is followed by workerId 1
            // with dataCenterId 4. Zero is never used, which leaves 31 × 31 = 961 pairs.
            if (snowflakeVo.getWorkerId() < 31) {
                snowflakeVo.setWorkerId(snowflakeVo.getWorkerId() + 1);
                return snowflakeVo;
            } else {
                if (snowflakeVo.getDataCenterId() < 31) {
                    snowflakeVo.setDataCenterId(snowflakeVo.getDataCenterId() + 1);
                    snowflakeVo.setWorkerId(1L);
                    return snowflakeVo;
                }
                snowflakeVo.setDataCenterId(1l);
                snowflakeVo.setWorkerId(1l);
                stopTrying = true;
                return snowflakeVo;
            }

        }
    }

    @PreDestroy
    public void destroy() {
        //清理当前节点的key
        if (snowflakeRedisKey == null) {
            return;
        }
        Boolean deleteFlag = redisTemplate.delete(snowflakeRedisKey);
        logger.info("清理当前节点的SnowflakeRedisKey: {}，清理结果为：{}", snowflakeRedisKey, deleteFlag);
    }

    public void resetExpire() {
        Boolean expireFlag = redisTemplate.expire(snowflakeRedisKey, LockExpire, TimeUnit.MINUTES);
        logger.info("执行定时任务重置snowflakeRedisKey过期时间 resetExpire() redisKey = {}，设置结果为：{}", snowflakeRedisKey, expireFlag);
    }

    //定时续期，避免当前节点的key过期
    @Scheduled(fixedDelay = 1000 * 60 * 15)
    private void snowflakeInitiator_ResetExpire() {
        this.resetExpire();
    }
}
