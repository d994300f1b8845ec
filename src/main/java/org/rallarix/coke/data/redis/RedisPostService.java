/*
 * Marks a CokePostService implementation with @Component; its run method has an empty body, so
 * calling it returns without action.
 */
package org.rallarix.coke.data.redis;

import pers.warren.ioc.annotation.Component;
import pers.warren.ioc.handler.CokePostService;

@Component
public class RedisPostService implements CokePostService {

    @Override
    public void run() throws Throwable {

    }
}
