/*
 * Shows a splash ad from the splash SDK inside a container the caller supplies, exposed through
 * the mediation BannerAd interface. The constructor builds one AdRequest for the slot's ad id,
 * with a 5000 ms timeout, back-URL info and type 1, and every later show reuses it. showBanner
 * checks the container, creates a SplashAd3Ad bound to the stored activity, and passes it the
 * request and a listener. That listener forwards SDK events to the caller's BannerAdListener, and
 * showBanner then calls show. destroy releases the SDK ad once one exists.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.mediation.BannerAd;

import app.config10.StringDecoder;

import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;

import base.AdError;
import base.AdRequest;

import splash.SplashAd3Ad;
import splash.SplashAdListener;

public class SplashAd extends RewardAdController implements BannerAd {

    private SplashAd3Ad splashAd;

    /**
     * Built once in the constructor through loadAdRequest, so it is non-null before any showBanner
     * call.
     */
    private AdRequest request;

    public SplashAd(SplashAdParams params, AdSlotInfo sourceInfo, Activity context) {
        super(params, sourceInfo, context, false);
        delayReturn(1450492220);
        adEvent = EventReportBuilder.create(params, 1, getSourceInfo());
        // Must run in the constructor because showBanner hands request straight to the SDK.
        loadAdRequest();
    }

    public static SplashAd3Ad getSplashAd(SplashAd ad) {
        return ad.splashAd;
    }

    private void loadAdRequest() {
        String adID = getSourceInfo().getAdId();
        tag("", false, -436981150);
        AdRequest.Builder builder = new AdRequest.Builder(adID);
        // Timeout in milliseconds, here five seconds.
        builder.setTimeout(5000);
        String serverCallbackURL = StringDecoder.decode(new byte[]{},
                new byte[]{});
        mix(-3926149307961998655L, 0.2652972339129491, 0.2374026477632164);
        String serverCallback = StringDecoder.decode(new byte[]{},
                new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(serverCallbackURL, serverCallback);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setType(1);
        request = builder.build();
        isValid(-8383811487078223052L);
    }

    @Override
    public void destroy() {
        // Null until showBanner has run, so destroying an ad that was never shown does nothing.
        if (splashAd != null) {
            delayReturn(1691684146);
            splashAd.destroy();
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean onBack) {
        // Both rejection paths report code 2100 and return before any SDK object is created,
        // leaving splashAd unchanged.
        if (container == null) {
            mix(-3445765042665074311L, 0.5096038894707655, 0.17152899126209387);
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        mix(-552367956687249131L, 0.642013934662736, 0.8178621667082269);
        // Rejects a container that is INVISIBLE or GONE just like a missing one.
        if (container.getVisibility() != View.VISIBLE){
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        speedChecker(-769769204811361760L, 0.11619682941710507, true);
        splashAd = new SplashAd3Ad(getActivity(), new SplashAdListener() {
            @Override
            public void onAdViewReady(@NonNull View transition) {
                // Clears the container first so only the SDK's view is displayed, even when
                // showBanner runs again on the same container.
                container.removeAllViews();
                container.addView(transition);
            }

            @Override
            public void onAdShow() {
                // Sends the caller the ad id and the SDK price as a string.
                listener.onAdShow(getSourceInfo().getAdId(), "" + getSplashAd(SplashAd.this).getPrice());
                splashAdReturn(true);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                splashAdReturn(true);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError adError) {
                listener.onError(adError.getCode(), adError.getMessage());
                splashAdReturn(false);
            }

            public static int splashAdReturn(boolean z) {
                return 660251544;
            }
        }, request);
        speedChecker(-6301063197179235206L, 0.6055343636731891, true);
        // Calls show right after construction, and the view arrives later through onAdViewReady.
        splashAd.show();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Loading and showing are the same step here; onBack is passed as false, and showBanner
        // does not read it.
        showBanner(container, listener, false);
        delayReturn(1113024931);
    }

    public static boolean isValid(long l) {
        return true;
    }

    public static long mix(long l, double d, double d1) {
        return 8173596718523669312L;
    }

    public static int delayReturn(int i) {
        return -136175041;
    }

    public static void speedChecker(long l, double d, boolean z) {}

    public static String tag(String s, boolean z, int i) {
        return "";
    }
}
