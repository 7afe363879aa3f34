/*
 * Abstract handler, generic in the object type it processes; subclasses supply handle. The
 * constructor keeps the type, and isTargetType reports whether that type is exactly RemoteConfig.
 */
package app.util3;

import app.data.remote.config.RemoteConfig;

/**
 * 按目标类型处理对象的抽象处理器
 */
public abstract class ClassMatchHandler<T> {

    private final Class<T> targetType;

    public ClassMatchHandler(Class<T> targetType) {
        this.targetType = targetType;
    }

    public boolean isTargetType() {
        // This is an identity comparison of Class objects, so passing a subclass of RemoteConfig
        // to the constructor yields false.
        return targetType == RemoteConfig.class;
    }

    public abstract void handle(T t);

    public static String constantString() {
        String value = "igv";

        return value;
    }

    public static boolean constantFlag(int number, boolean first, boolean second) {

        return false;
    }
}
