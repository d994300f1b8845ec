/*
 * ApplicationContext calls run after registering every bean; failures abort its constructor.
 */
package pers.warren.ioc.handler;

/**
 * 容器注册完所有bean后执行的服务
 */
public interface CokePostService {

    void run() throws Throwable;
}
