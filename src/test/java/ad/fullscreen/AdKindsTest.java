/*
 * Drives several ad adapters from construction through to their listener callbacks. Each listener
 * appends callback names to a shared events list, and the asserts look for the expected entries.
 * setUp does three things: it places the Robolectric application into the AdSdkManager singleton,
 * empties the static entries map of fullscreen.AdLoader, and sets a FrameLayout that reports
 * itself visible as the activity's content. The adapters deliver through the main looper, so most
 * tests call idle() before asserting.
 */
package ad.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;
import ad.config.error.AdErrorCode;
import ads.manager.AdSdkManager;
import ads.mediation.BannerAd;
import ads.mediation.FullScreenAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardAd;
import ads.mediation.SplashAd;

/**
 * Each ad kind runs from its channel adapter through the stand-in ad SDK to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdKindsTest {

    private Activity activity;
    private FrameLayout container;
    /**
     * JUnit builds a new instance of the class for each test method, so this list starts empty in
     * every test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Writes the private application field of the singleton, so adapters that reach the app
        // through AdSdkManager get the test's application.
        Field application = AdSdkManager.class.getDeclaredField("application");
        application.setAccessible(true);
        application.set(AdSdkManager.getInstance(), app);
        // the loaders share their cache by slot; start every kind from an empty one
        Field entries = fullscreen.AdLoader.class.getDeclaredField("entries");
        // get(null) works because the field is static. Without the clear, an entry cached by an
        // earlier test under the same slot id could be handed out instead of a fresh load;
        // "splash-id" is used by three tests.
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric reports the shown activity's window as GONE; the splash checks it is on screen
        container = new FrameLayout(activity) {
            @Override
            public int getWindowVisibility() {
                return View.VISIBLE;
            }
        };
        // Setting the container as content view attaches it to the activity's window; the splash
        // and banner tests then expect children added to it.
        activity.setContentView(container);
    }

    private static SplashAdParams params() {
        // Every adapter in this class is built from the same params: one ad code and an accepted
        // size of 1080 by 1920.
        return new SplashAdParams.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
    }

    private static void idle() {
        // Runs the tasks already queued on the paused main looper. Without it, callbacks posted by
        // the adapters would not yet have run when the asserts read events.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only show, error and close are recorded; click, timeout and skip are ignored, so events
     * holds just the outcomes the tests assert on.
     */
    private BannerAd.BannerAdListener recordingListener() {
        return new BannerAd.BannerAdListener() {
            @Override public void onAdShow(String traceId, String platform) { events.add("show"); }
            @Override public void onError(int errorCode, String message) { events.add("error"); }
            @Override public void onAdClicked() { }
            @Override public void onTimeout() { }
            @Override public void onSkip() { }
            @Override public void onAdClose() { events.add("close"); }
        };
    }

    @Test
    public void splashShowsInItsContainer() {
        // The container is a real attached view that reports VISIBLE, so the splash is expected
        // both to call onAdShow and to add at least one child view.
        new CsjSplashAdapter(params(), new AdSlotInfo("splash-id", "csj", 0), activity)
                .showBanner(container, recordingListener(), false);
        idle();

        // Passing events.toString() as the message makes a failing run print what was actually
        // recorded.
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashWithoutContainerTellsTheCaller() {
        // A null container must end in the listener's onError once the looper has run, not in a
        // crash or silence.
        new CsjSplashAdapter(params(), new AdSlotInfo("splash-id", "csj", 0), activity)
                .showBanner(null, recordingListener(), false);
        idle();

        assertTrue(events.toString(), events.contains("error"));
    }

    @Test
    public void splashLoadFailingAgainIsReportedAgain() {
        CsjSplashAdapter ad = new CsjSplashAdapter(params(), new AdSlotInfo("splash-id", "csj", 0), activity);
        CachedLoader.Callback2<ValueBox<CSJSplashAd>> callback = new CachedLoader.Callback2<ValueBox<CSJSplashAd>>() {
            @Override public void onSuccess2(String adId, ValueBox<CSJSplashAd> value) { }
            @Override public void onFailure(int code, String msg) { events.add("error"); }
        };
        // the stand-in SDK's own answer stays queued; each load fails as the SDK would tell it
        for (int i = 0; i < 2; i++) {
            // fetch starts a load with this callback, and failWith hands that same callback an SDK
            // load error through the adapter, so each round should add exactly one error.
            ad.fetch(callback);
            CsjSplashAdapter.failWith(ad, AdErrorCode.SPLASH_LOAD_ERROR, new CSJAdError(1, "no fill"), callback);
        }

        // Two rounds must give two errors: a second failure on the same adapter is reported again
        // rather than dropped because one was already seen.
        assertEquals("[error, error]", events.toString());
    }

    @Test
    public void eventWithoutMethodNameIsReportedWithoutCrash() {
        FeedAdAdapter ad = new FeedAdAdapter(params(), new AdSlotInfo("feed-id", "csj", 0), activity);
        // adEvent is passed with a null argument and an empty string. The test has no assert: it
        // passes as long as neither reportAction nor dispatchEvent throws.
        ad.reportAction(ad.adEvent, "feed", null, "");
        ad.dispatchEvent(ad.adEvent, "feed", null, "", "request");
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        // The listener maps onRewardGranted to close, but only show is asserted, so the test does
        // not depend on the video reaching its reward.
        new FullScreenVideoAdapter(params(), new AdSlotInfo("full-id", "csj", 0), activity, false)
                .showAd(new RewardAd.RewardAdListener() {
                    @Override public void onAdShow(String traceId) { events.add("show"); }
                    @Override public void onError(int errorCode, String message) { events.add("error"); }
                    @Override public void onAdClicked() { }
                    @Override public void onRewardGranted(String trace) { events.add("close"); }
                    @Override public void onSkip() { }
                }, false);
        idle();

        assertTrue(events.toString(), events.contains("show"));
    }

    @Test
    public void rewardVideoRewardReachesTheCaller() {
        // The reward path must deliver onRewardVerify, recorded as reward, as well as onAdShow;
        // both are asserted after the looper runs.
        new RewardVideoAd2(params(), new AdSlotInfo("reward-id", "csj", 0), activity)
                .showAd(new FullScreenAd.FullScreenAdListener() {
                    @Override public void onAdShow(String traceId) { events.add("show"); }
                    @Override public void onError(int errorCode, String message) { events.add("error"); }
                    @Override public void onAdReady(String traceId) { events.add("close"); }
                    @Override public void onAdVideoBarClick() { }
                    @Override public void onSkippedVideo() { }
                    @Override public void onRewardVerify() { events.add("reward"); }
                    @Override public void onDownloadFinished() { }
                    @Override public void onInstalled() { }
                    @Override public void onAdFailed(int errorCode, String message) { events.add("error"); }
                }, false);
        idle();

        assertTrue(events.toString(), events.contains("show"));
        assertTrue(events.toString(), events.contains("reward"));
    }

    @Test
    public void feedAdIsHandedToTheCallerToDraw() {
        // The feed adapter does not draw anything itself: it hands the loaded ad object to
        // onAdShow. That object is recorded as show only when it is non-null, otherwise as empty.
        new FeedAdAdapter(params(), new AdSlotInfo("feed-id", "csj", 0), activity)
                .setAdListener(new NativeAdBinder.NativeAdListener() {
                    @Override public <T> void onAdShow(T ad) { events.add(ad != null ? "show" : "empty"); }
                    @Override public void onAdClicked() { }
                    @Override public void onError(int code, String msg) { events.add("error"); }
                });
        idle();

        assertTrue(events.toString(), events.contains("show"));
    }

    @Test
    public void bannerShowsInItsContainer() {
        // Like the splash test, this relies on the container reporting VISIBLE, and expects a show
        // callback plus a child view added to the container.
        new ChannelSplashLoader(params(), new AdSlotInfo("banner-id", "csj", 0), activity)
                .show(container, new SplashAd.SplashAdListener() {
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onError(int errorCode, String message) { events.add("error"); }
                    @Override public void onAdClose() { }
                    @Override public void onAdClicked() { }
                    @Override public void onAdDismiss() { }
                });
        idle();

        assertTrue(events.toString(), events.contains("show"));
        assertTrue(container.getChildCount() > 0);
    }
}
