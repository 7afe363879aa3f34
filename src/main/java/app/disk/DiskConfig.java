/*
 * Compile-time constants that mark a release, non-debug build and name its library.
 */
package app.disk;

public final class DiskConfig {
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String LIB_NAME = "vip.lib.disk";
}
