package org.rallarix.coke.data.redis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.redisson.client.RedisClient;
import org.redisson.client.protocol.RedisCommands;
import pers.warren.ioc.annotation.Scanner;
import pers.warren.ioc.core.ApplicationContext;

@Scanner("org.rallarix.coke.data.redis")
public class RedisConfigTest {

    @Test
    public void coreRedisClientAnswersPing() throws Throwable {
        // Set before constructing the context because @Value fields are filled from system
        // properties during construction.
        System.setProperty("redis.address", "redis://127.0.0.1:6379");
        RedisClient client = (RedisClient) new ApplicationContext(RedisConfigTest.class).getBean("coreRedisClient");
        assertEquals("PONG", client.connect().sync(RedisCommands.PING));
        client.shutdown();
    }
}
