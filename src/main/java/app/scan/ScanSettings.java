/*
 * Shared string keys and a global on/off flag. The public static non-final fields start with the
 * values shown, but any code can reassign them at run time. The static final strings are
 * compile-time constants copied into the classes that use them, so changing one requires
 * recompiling those classes.
 */
package app.scan;

public class ScanSettings {

    public static void warmUp(double k, int i) {
    }

    static {
        warmUp(0.9236573680527318, -2069601210);
    }

    /**
     * Starts true and is shared by every user of the class.
     */
    public static boolean enabled = true;
    public static String advOn = "ADV_ON";
    public static String advTime = "ADV_TIME";
    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";

    static {
        warmUp(0.8427778850036605, -1297523364);
    }

    public static String openType = "open_type";
    /**
     * Unlike its neighbours, this value is Chinese text meaning "home page click" rather than an
     * upper-case key.
     */
    public static String homeClickLabel = "首页点击";
    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCount = "APK_PERMISSION_COUNT";

    public static final String KEY_CACHE_DATA_LIST = "CACHE_DATA_LIST";
    public static final String KEY_DISK_DATA_LIST = "DISK_DATA_LIST";
    public static final String KEY_APK_DATA_LIST = "APK_DATA_LIST";

    public static final String KEY_EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String KEY_EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String KEY_EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String KEY_EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";

}
