/*
 * Builds one single-server Redisson client from the spring.redis host, port and database, then
 * exposes it as a JCache manager and as a JCache configuration. Both cache beans take the client
 * as a dependency, so Spring destroys the cache manager before it shuts the client down.
 */
package com.alnelia.pool.common.config;

import java.net.URI;
import java.util.Properties;

import javax.cache.configuration.MutableConfiguration;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.redisson.jcache.JCacheManager;
import org.redisson.jcache.JCachingProvider;
import org.redisson.jcache.configuration.RedissonConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 描述：基于 Redisson 的 JCache 缓存管理器（供 JCacheManagerUtils 使用）
 * Redis 地址取 spring.redis.* 配置
 */
@Configuration
public class JCacheConfiguration {

    @Bean(destroyMethod = "shutdown")
    public RedissonClient redissonClient(RedisProperties redisProperties) {
        Config config = new Config();
        config.useSingleServer()
                .setAddress("redis://" + redisProperties.getHost() + ":" + redisProperties.getPort())
                .setDatabase(redisProperties.getDatabase());
        return Redisson.create(config);
    }

    @Bean
    public RedissonConfiguration<Object, Object> redissonConfiguration(RedissonClient redissonClient) {
        // The cast is needed because fromInstance returns a plain Configuration typed by its
        // arguments.
        return (RedissonConfiguration<Object, Object>) RedissonConfiguration.fromInstance(redissonClient, new MutableConfiguration<Object, Object>());
    }

    @Bean(destroyMethod = "close")
    public JCacheManager jCacheManager(RedissonClient redissonClient) {
        // The cast to Redisson works only because the client bean is built with Redisson.create.
        return new JCacheManager((Redisson) redissonClient, getClass().getClassLoader(), new JCachingProvider(), new Properties(), URI.create("redisson-jcache"));
    }
}
