// Stand-in for the ad SDK class com.anythink.splashad.api.ATSplashAd (SDK not served): a load answers at once with a
// blank ad; show puts a blank view in the container and reports shown, then dismissed; callbacks on the main thread.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(new FrameLayout(container.getContext()));
        }
        ATAdInfo info = new ATAdInfo(placementId);
        post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
