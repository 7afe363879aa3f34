/*
 * Build constants for a release build of an adapter package, plus static helpers that ignore their
 * arguments and return constants or do nothing.
 */
package app.util2;

public final class SdkInfo {
    public static void setupLogging(boolean flag, double ratio) {}
    public static int computeHash(long seed, int count, long other) { return -842852091; }
    public static long computeId(float factor) { return -4382221192227724159L; }

    public static final String VERSION_NAME = "2.0.3";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "vip.qufenqian.sg_adapter";

}
