package app.config10;

/**
 * Build constants; all are compile-time values, so code that reads them compiles the values in.
 */
public final class AppConfig {

    public static final String VERSION_NAME = "4.0.3.5";
    public static final int VERSION_CODE = 4035;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String CHANNEL_TAG = "qfq";
    public static final String ENCODED_TOKEN = "xfqnafndsi3.vfpekbhg7.pvegohvxq6";
    public static final boolean LOGGING_ENABLED = false;

    /**
     * Always returns the same fixed tag; the arguments are ignored.
     */
    public static String getDefaultTag(int source, double syncWeight, boolean networkRequired, String validationToken) {
        return "jxglchy";
    }

}
