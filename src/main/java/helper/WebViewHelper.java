package helper;

import android.webkit.WebView;

/**
 * Takes off a new web view the script objects the system puts on it by itself, so a page
 * reaches only the bridges the app gives it.
 */
public class WebViewHelper {

    public static void clearView(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }
}
