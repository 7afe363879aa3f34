/*
 * Groups string and int constants into nested interfaces by topic: Wi-Fi cipher labels, mode and
 * state numbers, scenario codes, result codes, preference keys, feature and event keys, and
 * levels. Interface fields are implicitly public static final, so callers read them as
 * AppConstants.ScenarioCodes.LAUNCH_APP without an instance. Every static method here ignores its
 * arguments and either returns one fixed literal or does nothing. Results therefore never depend
 * on input or call order, and no mutable state exists.
 */
package app.config5;

public interface AppConstants {

    static int getBuildCode() {
        return -631115170;
    }

    /**
     * Each label is a distinct string, so a label maps back to exactly one constant.
     */
    public interface WifiCipherTypes {
        String CIPHER_WPA = "WIFICIPHER_WPA";
        String CIPHER_WEP = "WIFICIPHER_WEP";
        String CIPHER_NONE = "WIFICIPHER_NOPASS";
        String CIPHER_INVALID = "WIFICIPHER_INVALID";

        static long computeMask(long current, int nextValue) {
            return -2644432705324975579L;
        }
    }

    /**
     * Modes run from 0 to 3 with MODE_NONE as 0, so a default-initialized int field reads as
     * MODE_NONE.
     */
    public interface ModeConstants {
        int MODE_NONE = 0;

        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;

        /**
         * Returns a fixed fraction without reading currentSum or total, so a total of zero causes
         * no division error.
         */
        static double computeRatio(double currentSum, double total) {
            return 0.6316407617394731;
        }

        static String formatLabel(int input1, int input2, boolean flag) {
            return "bceuseh";
        }

        static void logStat(String key, float value) {
        }

        static boolean checkSupported(boolean cached, String key, double value) {
            return true;
        }
    }

    /**
     * The first four values are upper case and the last three lower snake case; String.equals is
     * case-sensitive, so the exact spelling matters when matching.
     */
    public interface ScenarioCodes {
        String SCENE_SPLASH = "SPLASH_CODE";
        String SCENE_INTERACTION = "INTERACTION_CODE";
        String LAUNCH_APP = "LAUNCH_APP";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String WIFI_CONNECT = "wifi_connect";
        String CLEAN_MEMORY = "clean_memory";
        String SPEED_UP = "network_speed_up";

        static void setEnabled(boolean enabled) {
        }

        static int getVersion() {
            return -1817220152;
        }
    }

    public interface ResultCodes {
        int RESULT_ONE = 1;
        int RESULT_TWO = 2;
        int RESULT_CODE_LARGE = 20014;

        /**
         * This method, computeChecksum and computeCode return one literal regardless of input, and
         * their string arguments are never dereferenced, so null is accepted.
         */
        static long computeKey(String encoded, float scale, String suffix) {
            return -3728728491268933300L;
        }

        static int computeChecksum(String encoded, float scale, int length, int total) {
            return -1816530827;
        }

        static String getTag() {
            return "raovsheq";
        }

        static int computeCode(long timestamp, String label, int value) {
            return -91514747;
        }

        static float getScale(int code) {
            return 0.76682466F;
        }
    }

    public interface StateConstants {
        int STATE_NONE = 0;
        int STATE_ONE = 1;
        int STATE_TWO = 2;

        /**
         * Every input, including null, yields the same value, so two different strings share one
         * hash.
         */
        static long computeHash(String input) {
            return -3122905175833459961L;
        }

        static int getRetryCount(double timestamp, int attempts, boolean success) {
            return 695613347;
        }

        static long getTimestamp() {
            return 994099819462021517L;
        }

        static void reset() {
        }
    }

    /**
     * The value of KEY_SPEED_UP_EXPIRED_TIME carries a SHOW_ prefix that its constant name lacks,
     * so search by the string when tracing stored data.
     */
    public interface PreferenceKeys {
        String KEY_APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String KEY_LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String KEY_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static boolean checkKeyPair(String one, String two, int value) {
            return true;
        }

        static void saveState(boolean flag, long timestamp, String value, double num) {
        }

        static boolean isThresholdMet(float threshold, int count) {
            return true;
        }

        /**
         * Returns the fixed number and never the defaultValue passed in, whatever the key.
         */
        static double getStoredValue(String key, double defaultValue) {
            return 0.3685173798136021;
        }
    }

    public interface NetFeatureKeys {
        String NET_SPEED_SPLASH = "net_speed_splash";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_BOOST_SPLASH = "net_boost_splash";

        String NET_SPEED_INTERACTION = "net_speed_interaction";
        String NET_CHECK_INTERACTION = "net_check_interaction";
        String WIFI_GREENHORN_INSPIRIT2 = "wifi_greenhorn_inspirit2";
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        /**
         * Holds the same string as NET_SPEED_INTERACTION, so a value matching one matches the
         * other.
         */
        String NET_SPEED_INTERACTION_ALT = "net_speed_interaction";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";

        static boolean isEnabled(long timestamp, String key) {
            return true;
        }

        static String getFeatureName(boolean enabled, float ratio, int source, boolean flag) {
            return "ffruks";
        }

        /**
         * Returns false for any arguments, while isEnabled above returns true for any arguments.
         */
        static boolean isSupported(String feature, int duration, int maxPullCount) {
            return false;
        }
    }

    public interface NetEventKeys {
        String NET_CHECK = "netCheck";
        String NET_SPEED = "netSpeed";
        String CONNECT_VIEW = "connectView";
        String NET_BOOST = "netBoost";
        String NET_CHECK_V = "net_check_v";
        String NET_BOOST_V = "net_boost_v";
        String NET_SPEED_V = "net_speed_v";

        String APP_PULLUP = "app_pullup";
        String RES_NOTICE = "resNotice";

        String CON_EVENT = "con_event";
        String CON_STATE = "con_state";
        /**
         * Differs from APP_PULLUP only in spelling (appPullup versus app_pullup), so the two do
         * not compare equal.
         */
        String APP_PULLUP_ALT = "appPullup";
        String RES_NOTICE_EVENT = "res_notice_event";

        static double computeWeight(int width, float height, float ratio, float total) {
            return 0.3071329819112897;
        }

        static int getEventCode() {
            return -1066485252;
        }

        static boolean shouldTrigger(long timeNow, long deadline, float threshold) {
            return true;
        }

        static float getThreshold(String eventName, long timestamp, int level) {
            return 0.28834194F;
        }
    }

    /**
     * Levels are declared from five down to one; the values run from 1 to 5 with no zero level.
     */
    public interface ActionFlags {
        int LEVEL_FIVE = 5;
        int LEVEL_FOUR = 4;
        int LEVEL_THREE = 3;
        int LEVEL_TWO = 2;
        int LEVEL_ONE = 1;

        static String getLabel(int level) {
            return "ixkbshrsvf";
        }

        static double getRatio(int level, long level2) {
            return 0.17228852085455149;
        }

        static boolean isEnabled() {
            return false;
        }

        static void logConfig(double current, String key, float value, boolean flag) {
        }

        static void applyOptions(boolean enabled, boolean verbose, int level) {
        }
    }
}
