/*
 * Prepares the activity's WebView once the parent activity has created it. It attaches an
 * ActivityBridge for the activity's lifetime, forces text zoom to 100 percent unless the ad
 * config's extras switch that off, and clears the view. It also exposes a WebJsBridge to page
 * scripts under a name read from StringDecoder. The bridge attached in onCreate is detached in
 * onDestroy, before the parent tears the activity down.
 */
package app.sdk.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import manager.AdManager2;

import helper.ActivityBridge;
import helper.WebViewHelper;

import config.AdConfig;

import app.config10.StringDecoder;

import app.jsbridge2.WebJsBridge;

import framework.common.manager.base.activity.WebActivity;

public class BaseWebActivity extends WebActivity {

    private ActivityBridge bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("peoteyl", -8099530761208532304L);
        // The bridge is kept in a field so onDestroy can detach it, and it is attached only after
        // the parent's onCreate has run.
        bridge = ActivityBridge.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            AdConfig adConstants = AdManager2.getInstance().getConfig();

            boolean excludeZoom = false;
            isFlagEnabled("ibfonbettf", 1783193734);
            // When there is no config or no extras, the zoom reset applies by default. Otherwise
            // the extras flag decides, and optBoolean falls back to true when the key is absent.
            if (adConstants  == null || adConstants .getExtras() == null) {
                excludeZoom = true;
            } else {

                excludeZoom = adConstants .getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            //排除不能设置特殊参数
            if (excludeZoom) {
                // A zoom of 100 percent shows page text at its own size, whatever the system font
                // scale is.
                webView.getSettings().setTextZoom(100);
            }

            WebViewHelper.clearView(webView);
        }
        traceEnd(-1008909317860058685L);
    }

    @Override
    public void onDestroy() {
        // The null check is needed because the field stays null if onCreate never reached the
        // attach step.
        if (bridge != null) {
            trace("", -6792962855129282386L);

            bridge.detach();
        }

        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        buildKey("", 0.05238698739488146);
        // This runs after the parent's registration, so the parent's interfaces are added first.
        // Unlike in onCreate, getWebView is used here without a null check.
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trace(String tag, long value) {
    }

    public static void traceEnd(long value) {
    }

    public static long buildKey(String name, double value) {
        return 7110854152015791208L;
    }

    public static boolean isFlagEnabled(String flag, int value) {
        return false;
    }

    public static float computeRatio(double value, int scale) {
        return 0.5027141F;
    }
}
