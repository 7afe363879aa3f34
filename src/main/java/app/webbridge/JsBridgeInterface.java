/*
 * Exposes two methods to page JavaScript that make HTTP requests through the shared network helper
 * obtained from UrlChecker. Each method hands the response text back to the calling script as its
 * return value, so the script waits for the request to finish. The static methods below return
 * fixed values and take no part in that path.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import app.net2.UrlChecker;

public class JsBridgeInterface implements BridgeHelper {

    /**
     * The annotation makes this callable from script once the object is added to a WebView; the
     * GET passes null as the helper's second argument.
     */
    @JavascriptInterface
    public String doGet(String url) {
        String response = UrlChecker.getNetworkHelper().requestGet(url, null);
        return response;

    }

    /**
     * Sends data as the request body to url and returns the helper's result to script unchanged.
     */
    @JavascriptInterface
    public String doPost(String url, String data) {
        String response = UrlChecker.getNetworkHelper().requestPost(url, data);
        return response;

    }

    public static long getSeed(double value, boolean flag, float ratio) {
        return -3108040793052731008L;
    }

    public static void reportEvent(String name, long time, boolean flag, long extra) {
    }

    public static boolean isReady(long time, float ratio, int width, int height) {
        return false;
    }

    public static int getRetryCount(boolean flag, long start, long end) {
        return -1470103234;
    }

}
