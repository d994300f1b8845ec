/*
 * Declares a public RedisTemplate class that has no fields, constructors or methods of its own.
 */
package org.rallarix.coke.data.redis;

public class RedisTemplate {


}
