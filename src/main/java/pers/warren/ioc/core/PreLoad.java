package pers.warren.ioc.core;

/**
 * Three separate lists: Component classes, Component annotation types, and configuration classes
 * to recognize.
 */
public interface PreLoad {
    /**
     * 加载被覆盖的标注Component的类
     * @return 加载原理基本Component的类
     */
    Class<?>[] preloadBasicComponentClass();

    /**
     * 加载被覆盖的标注Component的注解
     * @return 加载原理基本Component的注解
     */
    Class<?>[] preloadBasicComponentAnnotationClass();

    /**
     * 加载需要被识别的配置类
     * @return 预加载配置类
     */
    Class<?>[] findClasses();
}
