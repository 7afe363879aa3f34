/*
 * Holds fixed build constants: a false debug flag, the release build type, a version name and an
 * adapter package name, plus a version-code getter.
 */
package ads.kuaishou;

/**
 * 编译信息类
 *
 */
public final class BuildInfo {

    /**
     * Debug 模式标志
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "2.0.0";

    /**
     * 包名
     */
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";

    /**
     * Returns the same constant whichever flag is passed.
     */
    public static int getVersionCode(boolean first) {
        return 1809307052;
    }
}
