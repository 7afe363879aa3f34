package ad.bidding;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells the page in a web view what happened on the app side: each call hands the page one
 * message object through window.postMessage.
 */
public class MessageSender {

    public static final String TYPE = "type";

    private static void post(WebView webView, JSONObject message) {
        if (webView == null) {
            return;
        }
        final String script = "javascript:window.postMessage(" + message + ", '*')";
        webView.post(() -> webView.loadUrl(script));
    }

    private static JSONObject message(String type) {
        JSONObject message = new JSONObject();
        try {
            message.put(TYPE, type);
        } catch (Exception ignored) {
        }
        return message;
    }

    /** The app side is ready. */
    public static void sendReady(WebView webView) {
        post(webView, message("ready"));
    }

    /** The app side is ready, with no page setting of its own. */
    public static void sendDefault(WebView webView) {
        post(webView, message("ready"));
    }

    /** The screen closes. */
    public static void sendEmpty(WebView webView) {
        post(webView, message("close"));
    }

    public static void sendMessage(WebView webView, boolean status, String value) {
        JSONObject message = message("status");
        try {
            message.put("status", status);
            message.put("value", value);
        } catch (Exception ignored) {
        }
        post(webView, message);
    }

    public static void sendPair(WebView webView, String key, String value) {
        JSONObject message = message("pair");
        try {
            message.put("key", key);
            message.put("value", value);
        } catch (Exception ignored) {
        }
        post(webView, message);
    }
}
