/*
 * Builds a name-to-object registry from the @Component classes in the packages named by the main
 * class's @Scanner. Each is created with its no-arg constructor, its @Value fields are filled from
 * system properties, and each @Bean method's result is stored by name. CokePostService beans run
 * only after every class is registered, so they can look up any bean.
 */
package pers.warren.ioc.core;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.beans.Introspector;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import pers.warren.ioc.annotation.Bean;
import pers.warren.ioc.annotation.Component;
import pers.warren.ioc.annotation.Scanner;
import pers.warren.ioc.annotation.Value;
import pers.warren.ioc.handler.CokePostService;

/**
 * 容器：创建@Scanner所指包中的Component，注入@Value，注册@Bean，再执行CokePostService
 */
public class ApplicationContext {

    private final Map<String, Object> beans = new HashMap<>();

    public ApplicationContext(Class<?> mainClass) throws Throwable {
        String[] packages = mainClass.getAnnotation(Scanner.class).value();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(packages).scan()) {
            for (Class<?> type : scan.getClassesWithAnnotation(Component.class.getName())
                    .getStandardClasses().loadClasses()) {
                Object bean = type.getDeclaredConstructor().newInstance();
                // Keyed by decapitalized simple name, e.g. RedisConfig becomes redisConfig; a
                // later class or @Bean with the same name replaces the earlier entry.
                beans.put(Introspector.decapitalize(type.getSimpleName()), bean);
                for (Field field : type.getDeclaredFields()) {
                    Value value = field.getAnnotation(Value.class);
                    if (value != null) {
                        field.setAccessible(true);
                        // A missing property sets null; a non-String field type makes set throw.
                        field.set(bean, System.getProperty(value.value()));
                    }
                }
                for (Method method : type.getDeclaredMethods()) {
                    Bean config = method.getAnnotation(Bean.class);
                    if (config != null) {
                        String name = config.name().isEmpty() ? method.getName() : config.name();
                        beans.put(name, method.invoke(bean));
                    }
                }
            }
        }
        // HashMap order, so post services run in no defined order.
        for (Object bean : beans.values()) {
            if (bean instanceof CokePostService) {
                ((CokePostService) bean).run();
            }
        }
    }

    public Object getBean(String name) {
        return beans.get(name);
    }
}
