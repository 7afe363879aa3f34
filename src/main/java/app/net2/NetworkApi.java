/*
 * Declares the HTTP contract: GET, POST and PUT calls that report back asynchronously through a
 * RequestCallback, plus signing and token lookup that return strings directly. The static helpers
 * ignore their inputs and return fixed values or do nothing.
 */
package app.net2;

import org.json.JSONObject;

public interface NetworkApi {

    static void trackEvent(long id, boolean flag, String name) {}
    static boolean checkPermission(boolean enabled, String name, boolean flag) { return true; }
    static int computeLevel(double value, float factor) { return -1703723328; }
    static boolean isEnabledFor(float level, boolean flag) { return true; }
    static int computeCode(long id, String name, String type, double ratio) { return -14092033; }

    void requestGet(String url, String action, RequestCallback callback);

    void requestPost(String url, JSONObject params, RequestCallback callback);

    void requestPut(String url, String action, RequestCallback callback);

    /**
     * Unlike the request methods, this returns its result synchronously rather than through a
     * callback.
     */
    String requestSign(String platformId, JSONObject json);
    String fetchToken(String ad_platform, String act);
}
