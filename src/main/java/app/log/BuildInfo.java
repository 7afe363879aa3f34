/*
 * Compile-time constants for a release build: debugging off, version code 1, version name "1.0",
 * and two tag strings.
 */
package app.log;

public final class BuildInfo {
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_TEXT = "";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final String ROM_TAG = "vivo.util";
    public static final String VERSION_NAME = "1.0";
}
