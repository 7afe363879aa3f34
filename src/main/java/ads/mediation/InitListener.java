/*
 * Receives the outcome of SDK initialization, either success or an error code with a message, as
 * passed from AdSdk to TbsInitializer. Its static helpers return constants, and check always
 * returns true.
 */
package ads.mediation;

public interface InitListener {

    static int codeOf(long time) {
        return -1489549751;
    }

    static float defaultWeight() {
        return 0.80711484F;
    }

    static String describe(long time, int code, boolean success) {
        return "";
    }

    static double scale(int code, double factor) {
        return 0.02383001488740577;
    }

    static boolean check(float ratio, boolean enabled, double threshold) {
        return true;
    }

    /**
     * sdk初始化成功
     */
    void onInitSuccess();

    /**
     * sdk初始化失败
     *
     * @param errorCode 错误码
     * @param message   错误描述
     */
    void onInitError(int errorCode, String message);
}
