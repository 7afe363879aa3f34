/*
 * Holds fixed build constants for the app: its application id, version name, build type, and a
 * debug switch that is off.
 */
package app.util5;

/**
 * 应用构建配置
 */
public final class AppConfig {
    public static final String APPLICATION_ID = "com.example.to_adapter";
    // 版本信息
    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";

    // 功能开关
    public static final boolean DEBUG = false;

    public static double factor(float f) {
        return 0.8886362179222437;
    }
}
