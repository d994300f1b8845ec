/*
 * Runtime-visible annotation naming packages to scan; value is required since it has no default.
 */
package pers.warren.ioc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Scanner {
    /**
     * 需要扫描的包
     * */
    String[] value() ;
}
