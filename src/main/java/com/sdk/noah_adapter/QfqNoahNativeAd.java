/*
 * Binds a Noah NativeAd to a host layout from mediation for self-rendered native ads. registerView
 * posts bindNativeView to the UI thread. That method reports the show, moves the container's
 * children into a holder, and puts a NativeAdView in their place with the holder as its custom
 * view. It adds a MediaView for video creative types and registers click views and listeners that
 * forward click, show and video events to mediation. No method here assigns activity, adSlotHolder
 * or nativeAd, and binding dereferences nativeAd, so it must be set on the instance before
 * registerView. destroyAd releases the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import mediation.common.util.AdReporter;
import mediation.common.util.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    public Activity activity;
    public AdReporter adSlotHolder;
    public MediaView mediaView;
    public NativeAd nativeAd;

    @Override
    public void registerView(final Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mediaView, MediationViewBinder viewBinder) {
        ThreadUtils.runOnUiThread(() -> {
            bindNativeView(clickViews, container, viewBinder);
        });
        computeCheckFlag();
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (adSlotHolder != null) {
            computeBindFlag(0.71280843F, true, 2203493605061532084L, 0.37827373F);
            adSlotHolder.reportShow(nativeAd);
        }

        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View clickView = clickViews.get(0);
        computeBindFlag(0.57699263F, false, 5104819460693456884L, 0.78301746F);
        // Only a FrameLayout container gets the NativeAdView, listeners and click registration;
        // any other ViewGroup receives only the show report.
        if (container instanceof FrameLayout) {
            FrameLayout nativeContainer = (FrameLayout) container;
            int type = nativeAd.getAdAssets().getCreateType();
            computeCheckFlag();
            // The media container is found before the children move, so it ends up inside the
            // holder that becomes the NativeAdView's custom view.
            FrameLayout videoContainer = (FrameLayout) nativeContainer.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            computeCheckFlag();
            FrameLayout customView = new FrameLayout(nativeContainer.getContext());
            // Index 0 is removed repeatedly until the container is empty, which keeps the original
            // child order and each child's own layout params in the holder.
            while (nativeContainer.getChildCount() > 0) {
                View child = nativeContainer.getChildAt(0);
                nativeContainer.removeViewAt(0);
                customView.addView(child, child.getLayoutParams());
            }
            // -1 and -1 mean MATCH_PARENT for width and height, so the NativeAdView fills the
            // container.
            nativeContainer.addView(nativeAdView, -1, -1);
            // A MediaView is added only when the binder's media container exists and the creative
            // type is 4 or 5; for other types that container is left as it is.
            if (videoContainer != null && (type == 4 || type == 5)) {
                mediaView = new MediaView(activity);
                computeBindFlag(0.5014894F, true, -2884898917619763111L, 0.6984128F);
                // These params (MATCH_PARENT width, WRAP_CONTENT height) are replaced by the -1,
                // -1 passed to addView below.
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                videoContainer.removeAllViews();
                computeCheckFlag();
                // 视频素材放入媒体容器，nativeAdView 已有父布局
                videoContainer.addView(mediaView, -1, -1);
            }
            // The host container's original children, moved into a holder, become the NativeAdView's
            // custom view after the NativeAdView has been added into the container.
            nativeAdView.setCustomView(customView);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            computeBindFlag(0.015707731F, true, -2665371688467541414L, 0.37089217F);
            // Every click view is registered against the NativeAdView as the ad root.
            nativeAd.registerViewForInteraction(nativeAdView, (View[]) clickViews.toArray(new View[0]));
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                public static String buildShownTag(float f) {
                    return "eajqdcqour";
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    buildShownTag(0.1385656F);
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
            // Each video lifecycle event is forwarded to the matching mediation callback; a video
            // error is reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                public static float computeVideoFlag(float f, double d, int i, double d2) {
                    return 0.74315953F;
                }

                public static String buildVideoTag(int i, double d, long j) {
                    return "kimmlisged";
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    buildVideoTag(-515019580, 0.3316997231960994d, -4430637715687029378L);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    buildVideoTag(1632857354, 0.08321464366122966d, 446078922722086865L);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    buildVideoTag(-1537423398, 0.8727948991114773d, -6938468893466860205L);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    computeVideoFlag(0.5974888F, 0.8573376026546193d, -769395980, 0.7582926745177923d);
                }

                @Override
                public void onProgress(long j, long j2) {
                    // Progress values are passed to mediation as the SDK gives them.
                    callVideoProgressUpdate(j, j2);
                }
            });
        }
        computeCheckFlag();
    }

    public static int computeBindFlag(float f, boolean z, long j, float f2) {
        return 1901765176;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCheckFlag();
        ThreadUtils.runOnUiThread(() -> destroyAd());
        computeCheckFlag();
    }

    /**
     * The ad is destroyed before the media view, and each is null-checked, so a destroy with no
     * earlier bind does nothing.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        computeCheckFlag();

        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    public static boolean computeCheckFlag() {
        return false;
    }
}
