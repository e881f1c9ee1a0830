/*
 * Builds document numbers in two ways: a prefix plus a Snowflake id, or a prefix plus the current
 * date plus a daily Redis counter. In the second way, the date-stamped prefix also serves as the
 * counter key, so each prefix gets its own sequence each day. Both ways log failures and return an
 * empty string instead of throwing.
 */
package com.alnelia.pool.common.service;

import com.alnelia.pool.common.utils.SnowflakeIdWorker;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 流水号生成
 */
@Service
public class SerialNumberGeneratorService {

    private Logger logger = LoggerFactory.getLogger(SerialNumberGeneratorService.class);

    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;

    @Autowired
    private RedisTemplate redisTemplate;

    /**
     * Callers must treat an empty result as failure, because any exception from nextId is logged
     * and swallowed.
     */
    public String generateSerialNumber(String prefixString) {
        try {
            return prefixString + snowflakeIdWorker.nextId();
        } catch (Exception ex) {
            logger.error("", ex);
        }
        return "";
    }

    public String generateSerialNumber(FormNoTypeEnum formNoTypeEnum){
        return generateSerialNumber(formNoTypeEnum.getPrefix(),formNoTypeEnum.getDatePattern(),formNoTypeEnum.getSerialLength());
    }

    /**
     * 生成单据流水号
     * @param prefix 前缀
     * @param datePattern 日期格式
     * @param serialLength 流水号长度
     * @return 流水号
     */
    public String generateSerialNumber(String prefix, String datePattern, Integer serialLength){
        try {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(datePattern);
            StringBuffer sb = new StringBuffer();
            sb.append(prefix);
            sb.append(formatter.format(LocalDateTime.now()));
            String formNoPrefix = sb.toString();

            String cacheKey= FormNoSerialUtil.getCacheKey(formNoPrefix);
            Long incrementalSerial;
            try {
                // INCR is atomic in Redis, so concurrent callers with the same date-stamped prefix
                // get distinct values. The key is serialized with the template's key serializer,
                // so it matches the key later passed to expire.
                incrementalSerial = redisTemplate.opsForValue().increment(cacheKey, 1L);
                // Only the first increment of a key sets the one-day expiry; later increments
                // leave the timer as it is.
                if (incrementalSerial != null && incrementalSerial == 1L){
                    this.redisTemplate.expire(cacheKey, FormNoConstants.DEFAULT_CACHE_DAYS, TimeUnit.DAYS);
                }
            }catch (Exception e){
                logger.error("generateSequenceNumber error：",e);
                return "";
            }

            String serialWithPrefix = FormNoSerialUtil.completionSerial(formNoPrefix,incrementalSerial,serialLength);
            return serialWithPrefix;

        }catch (Exception ex) {
            logger.error("generateSequenceNumber error：",ex);
        }
        return "";
    }


}
