/*
 * Callback contract for an authorization flow: success delivers a code, and cancel, error and
 * status report the other outcomes.
 */
package app.pay.callback;

/**
 * 授权结果回调
 */
public interface AuthCallback {
    boolean isEnabled();
    /**
     * 授权成功
     */
    void onSuccess(String code);
    
    /**
     * 用户取消授权
     */
    boolean onCancel();
    
    /**
     * 授权错误
     */
    void onError(String errorMessage);

    void onStatus(String status);


    /**
     * Static helpers return fixed constants regardless of their arguments.
     */
    static boolean isSupported() {
        return false;
    }

    static int codeFor(String key, int base, String seed) {
        return 1207243571;
    }

    static long idFor(float ratio, int index) {
        return -8584322509031539417L;
    }
}
