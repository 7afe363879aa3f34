package com.app.sdk.ad.download.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import ad.bidding.MessageSender;
import app.jsbridge.WebAppBridge;

/**
 * Hands app-side broadcasts (a download's progress, a WeChat share's result) on to the page
 * of a web view: each extra of the broadcast goes to the page as a key/value message.
 */
public class WebViewLoader {

    private final WebView webView;
    private final WebAppBridge bridge;

    public WebViewLoader(WebView webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void forward(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            MessageSender.sendPair(webView, key, value == null ? null : String.valueOf(value));
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
