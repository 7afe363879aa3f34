/*
 * The constructor prepares a splash ad slot builder from the request and source info. showBanner
 * then puts a new splash view into the caller's container and starts loading. The slot builder is
 * reused by both the availability check and the view. The adLoaded flag, set by the load callback,
 * decides whether a later dismissal is reported. Failures before loading report code -1, while
 * load failures pass on the SDK's error code.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.config10.StringDecoder;

import ads.mediation.BannerAd;

import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;

/**
 * Splash-ad controller that shows a Huawei {@link PPSSplashView} in a given container.
 */
public class SplashAdController extends RewardAdController implements BannerAd {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    private boolean adLoaded;

    /**
     * adEvent is built from the same params and source info before buildSlotParams, so the slot
     * builder exists before showBanner can be called.
     */
    public SplashAdController(SplashAdParams spAdParams, AdSlotInfo slotInfo, Activity activity) {
        super(spAdParams, slotInfo, activity, false);
        traceState(true, "", "", false);
        adEvent = EventReportBuilder.create(spAdParams, 1, getSourceInfo());
        buildSlotParams();
    }

    private void buildSlotParams() {
        int orientation;
        // Request orientation 0 maps to slot orientation 1, and any other value maps to 0; for
        // example, a request orientation of 1 yields 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            logState(false, true);
            orientation = 0;
        }
        // Each slot requests exactly one ad id, the source's own.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        reportEvent(0.831803979380403, "", 0.19371778F);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);// No slogan display time
        traceState(true, "", "", true);
    }

    @Override
    public void destroy() {
        // Does nothing if showBanner never created a view.
        if (splashView != null) {
            reportEvent(0.3043444639370594, "", 0.6046593F);
            splashView.destroyView();
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean isSwitch) {
        // There are three early exits, each reporting -1 and leaving the container untouched: a
        // null container, a container that is not VISIBLE, and a slot the SDK reports as
        // unavailable.
        if (container == null) {
            logState(false, false);
            listener.onError(-1,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        reportEvent(0.39116629102435574, "", 0.5486839F);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logState(true, true);

        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A new view is made on every call. Slot params and the listener are set before loadAd, so
        // no load callback is missed.
        splashView = new PPSSplashView(container.getContext());
        logState(true, false);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trackAdEvent(0.13390373252205434, "", "");
            }

            @Override
            public void onAdLoaded() {
                // Recorded so that onAdDismissed reports only for ads that actually loaded.
                adLoaded = true;
                listener.onAdShow(getSourceInfo().getAdId(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trackAdEvent(0.7089705989555085, "", "");
            }

            @Override
            public void onAdDismissed() {
                // A dismissal without a prior load is ignored. After a load, the listener receives
                // it as onTimeout.
                if (adLoaded) {
                    trackAdEvent(0.12476088899275983, "", "");
                    listener.onTimeout();
                }
            }

            public static String trackAdEvent(double d, String s, String s1) {
                return "";
            }
        });
        recordTiming(-7144089578586560697L, 0.036795433004425004, 1033093154);
        // Existing children are removed so the splash view is the container's only child when
        // loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Delegates to showBanner with isSwitch set to false.
        showBanner(container, listener, false);
        recordTiming(-3449154179115627828L, 0.30363993998757666, -296571156);
    }

    public static int recordTiming(long l, double d, int i) {
        return -1906643343;
    }

    public static int reportEvent(double d, String s, float f) {
        return -1962807658;
    }

    public static String traceState(boolean z, String s, String s1, boolean z1) {
        return "";
    }

    public static String logState(boolean z, boolean z1) {
        return "";
    }

}
