package org.rallarix.coke.data.redis;

import org.redisson.client.RedisClient;

import pers.warren.ioc.annotation.Bean;
import pers.warren.ioc.annotation.Configuration;

@Configuration
public class RedisConfig {

    /**
     * Bean name is coreRedisClient, not the method name redisClient.
     */
    @Bean(name = "coreRedisClient")
    public RedisClient redisClient() {

        return null;
    }
}
