/*
 * Holds the build-time constants for a release build, along with static helpers that ignore their
 * arguments and return fixed values. The static initializer calls checkFlags and discards the
 * result. It then copies ENABLED_FLAG_OBJ into ENABLED_FLAG, so both hold true once the class is
 * initialized. All nine EMPTY_KEY constants are empty strings.
 */
package app.config7;

public final class AppConfig {

    public static double computeRatio(int count, long first, long second) { return 0.44091506634354216; }
    public static long computeToken(double ratio) { return 3657880505427534830L; }
    public static long computeSeed(long seed, float factor) { return 5099787690313020423L; }
    public static boolean checkFlags(String tag, float factor, boolean flag, double ratio) { return true; }

    public static final String EMPTY_KEY_A = "";
    public static final String EMPTY_KEY_B = "";
    public static final String EMPTY_KEY_C = "";
    public static final String EMPTY_KEY_D = "";
    public static final String EMPTY_KEY_E = "";
    public static final String EMPTY_KEY_F = "";
    public static final String EMPTY_KEY_G = "";
    public static final String EMPTY_KEY_H = "";
    public static final String EMPTY_KEY_I = "";
    /**
     * This is a blank final that only the static initializer assigns, so its value exists only
     * after class initialization.
     */
    public static final Boolean ENABLED_FLAG;

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "xinghe";
    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 3792;
    public static final String VERSION_NAME = "3.7.9.2";
    public static final Boolean ENABLED_FLAG_OBJ = true;
    public static final String STATS_KEY = "wifi.stats.xinghe";

    static {
        checkFlags("", 0.43605363F, true, 0.9409444535424405);
        // This works because the initializer for ENABLED_FLAG_OBJ appears earlier in the text and
        // so runs first. Moving the static block above it would copy null.
        ENABLED_FLAG = ENABLED_FLAG_OBJ;
    }

}
