/*
 * Exposes methods to page scripts through JavascriptInterface and forwards each call unchanged to
 * the ActivityCallback given at construction; these calls arrive on the WebView's script thread,
 * not the main thread, so UI work in the host must switch threads.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.activity.ActivityCallback;

/**
 * The script interface of the app's web screens: each call of the page goes to the screen that
 * shows it.
 */
public class WebAppBridge {

    /**
     * Must not be null: every bridge method calls it without a check.
     */
    private final ActivityCallback host;

    public WebAppBridge(ActivityCallback host) {
        this.host = host;
    }

    @JavascriptInterface
    public void onReady() {
        host.onReady();
    }

    @JavascriptInterface
    public void report(String key, String value) {
        host.report(key, value);
    }

    @JavascriptInterface
    public void notifyError(String message) {
        host.notifyError(message);
    }

    @JavascriptInterface
    public void setStatus(boolean status, String message) {
        host.setStatus(status, message);
    }

    @JavascriptInterface
    public void onClose() {
        host.onClose();
    }

    @JavascriptInterface
    public void handleEvent(int type, String message) {
        host.handleEvent(type, message);
    }

    @JavascriptInterface
    public void onResume() {
        host.onResume2();
    }
}
