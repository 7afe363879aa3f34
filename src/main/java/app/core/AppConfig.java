/*
 * Compile-time constants, inlined by callers: a key string, the build type label, and debug and
 * strict-mode flags.
 */
package app.core;

public final class AppConfig {

    public static final String TOOL_CLEAN_KEY = "vipc.tool.clean";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = true;

    public static final boolean STRICT_MODE = false;
}
