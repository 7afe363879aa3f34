/*
 * Wraps a loaded Noah NativeAd as a template ad whose view the SDK builds itself. The constructor
 * attaches an interaction listener that forwards clicks and shows to mediation. render then runs
 * on the UI thread: it reports the show, asks the ad for its view, and reports render success,
 * after which getExpressView returns that view. onDestroy drops the view and destroys the ad on
 * the UI thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import mediation.common.util.AdReporter;
import mediation.common.util.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final AdReporter adSlotHolder;
    public final Context context;
    public final NativeAd nativeAd;
    /**
     * Null before renderExpress runs and again after clearView, so getExpressView can return null
     * in either state.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, AdReporter adSlotHolder, NativeAd nativeAd) {
        computeExpressFlag(false, "ekufwy");
        new Handler(Looper.getMainLooper());
        computeRenderFlag(8935045206555075338L, 0.17890537F);

        this.context = context;
        this.adSlotHolder = adSlotHolder;
        this.nativeAd = nativeAd;

        // Registered in the constructor, so clicks and shows reach mediation as soon as the
        // wrapper exists, even before render.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            public static String buildClickTag(String str) {
                return "cmjanctj";
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                buildClickTag("ychuwvvb");
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }
        });
        computeExpressFlag(false, "syhwjpgy");
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    @Nullable
    public View getExpressView() {
        return this.expressView;
    }

    @Override
    public void render() {
        super.render();
        // The view is built on the UI thread; getExpressView stays null until this posted task has
        // run.
        ThreadUtils.runOnUiThread(() -> renderExpress());
        computeRenderFlag(6067592947412106266L, 0.9079451F);
    }

    private void renderExpress() {
        if (nativeAd != null) {
            computeRenderFlag(7908218546634999948L, 0.042089164F);
            //展示前调用
            if (adSlotHolder != null) {
                adSlotHolder.reportShow(nativeAd);
            }
            // The cast requires the context given to the constructor to be an Activity.
            expressView = nativeAd.getView((Activity) context);

            computeExpressFlag(false, "elnau");
            // Render success is reported with a width and height of 0.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRenderFlag(1610880420864512222L, 0.65576434F);
        ThreadUtils.runOnUiThread(() -> clearView());
        computeExpressFlag(true, "wdnchykcg");
    }

    /**
     * The view reference is cleared before the ad is destroyed, so getExpressView stops returning
     * a view of a destroyed ad.
     */
    private void clearView() {
        expressView = null;
        computeRenderFlag(-1061823911818745005L, 0.41262102F);

        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static boolean computeExpressFlag(boolean b, String s) {
        return false;
    }

    public static int computeRenderFlag(long j, float f) {
        return -1737011896;
    }
}
