/*
 * Builds one Redisson low-level client from the configured redis.address setting and registers it
 * in the container as coreRedisClient.
 */
package org.rallarix.coke.data.redis;

import io.netty.resolver.DefaultAddressResolverGroup;
import org.redisson.client.RedisClient;
import org.redisson.client.RedisClientConfig;

import pers.warren.ioc.annotation.Bean;
import pers.warren.ioc.annotation.Configuration;
import pers.warren.ioc.annotation.Value;

@Configuration
public class RedisConfig {

    @Value("redis.address")
    private String address;

    /**
     * Bean name is coreRedisClient, not the method name redisClient.
     */
    @Bean(name = "coreRedisClient")
    public RedisClient redisClient() {

        // DefaultAddressResolverGroup makes Netty resolve the host name through the JDK's blocking
        // resolver instead of its own asynchronous DNS resolver.
        return RedisClient.create(new RedisClientConfig().setAddress(address)
                .setResolverGroup(DefaultAddressResolverGroup.INSTANCE));
    }
}
