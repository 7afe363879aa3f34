package vch.qqf.common_library.web;

import vch.qqf.common_library.setting.WebViewActivity;

/**
 * The web screen of the reward pages; scripts of the app can be run in its page.
 */
public class MyCommonWebActivity extends WebViewActivity {

    public void evaluateJavascript(String script) {
        if (getWebView() != null) {
            getWebView().evaluateJavascript(script, null);
        }
    }

    public void callWebFunction(String script) {
        evaluateJavascript(script);
    }
}
