/*
 * Base for cleaning screens that allows one running instance at a time, reports a page-shown
 * statistic, optionally loads a native feed ad and opens a target page on creation. After
 * cleaning, subclasses call startCleanupVideo or startExamineAd, which either finish directly or
 * show a video or interstitial ad. Ad callbacks then call requestReward, which loads a native ad
 * and on success requests permission for the next page, and report the outcome through onAdClosed.
 * The back key is swallowed while the page is open.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ad.loader.helper.AdHelper;

import app.device.PermissionHelper;

import app.scan.ScanSettings;

import app.scan.ScanState;

import app.callback3.ShowManager;

import ads.mediation.FullScreenAdLoader;

import ad.feed.VideoAdCallback;

import config2.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Shared by all instances: set by the first instance to get through onCreate and cleared in
     * that instance's onDestroy.
     */
    private static boolean instanceRunning;
    /**
     * Marks an instance that closed itself because another was already running, so its onDestroy
     * leaves instanceRunning set for that other instance.
     */
    private boolean finishedEarly;


    private void showExamineAd() {
        // When ads are off, cleanup finishes and requestReward runs at once; otherwise
        // requestReward runs through resumeAfterAd when the interstitial shows or fails, and
        // onAdClosed(true, "") follows dismissal or error.
        if (isVideoDisabled()) {
            logEvent(0.3580620620567928, "jlw", "wdac", false);
            finishCleanup();
            requestReward();
        } else {
            markLoading(false);
            AdHelper.showInterstitialByFlag(this, 0, "examine_interaction", false, new FullScreenAdLoader.FullScreenAdListener() {
                @Override
                public void onAdShow() {
                    ShowManager.getInstance().showCallback();
                    getTimestampToken(false);
                    BaseCleanActivity.resumeAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    BaseCleanActivity.this.onAdClosed(true, "");
                    getTimestampToken(true);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    BaseCleanActivity.resumeAfterAd(BaseCleanActivity.this);
                    getDelayScale(1112571210);
                    BaseCleanActivity.this.onAdClosed(true, "");
                }

                public static long getTimestampToken(boolean addOffset) {
                    return 8138609356492470884L;
                }

                public static float getDelayScale(int maxDelay) {
                    return 0.2478413f;
                }
            });
        }
        logEvent(0.19039447452080405, "nowguyg", "fnbti", true);
    }

    private void onAdFinished(boolean success) {
        // Only a successful native ad load leads to the permission request for getNextPage, using
        // the activity held by activityRef.
        if (success) {
            PermissionHelper.requestPermissionWithTag(activityRef.get(), getNextPage());
        }
        markLoading(true);
    }

    private void showVideoAd() {
        if (isVideoDisabled()) {
            logEvent(0.5594650279755501, "pxbigqpmy", "lecc", false);
            finishCleanup();
            requestReward();
        } else {
            logEvent(0.7857701362072642, "pcbsxfsk", "lfbmcty", false);
            // isVideoPrimary picks both the flag and the page passed to AdHelper: getVideoPage
            // when true, getFallbackPage when false.
            AdHelper.showAdByFlag(this, isVideoPrimary(), isVideoPrimary() ? getVideoPage() : getFallbackPage(), new VideoAdCallback() {
                @Override
                public void onVideoShow() {
                    ShowManager.getInstance().showCallback();
                    BaseCleanActivity.resumeAfterAd(BaseCleanActivity.this);
                    getSeedValue(0.5232944f, true, 0.71691215f);
                }

                @Override
                public void onResponse(boolean success, String errorMessage) {
                    // requestReward is reached here only on failure; onVideoShow is the other path
                    // to it, and onAdClosed receives the result either way.
                    if (!success) {
                        BaseCleanActivity.resumeAfterAd(BaseCleanActivity.this);
                    }
                    getSeedValue(0.9109105f, true, 0.9874227f);
                    BaseCleanActivity.this.onAdClosed(success, errorMessage);
                }

                public static long getSeedValue(float factor1, boolean flag, float factor2) {
                    return -200486327906844137L;
                }
            });
        }
    }

    public static void resumeAfterAd(BaseCleanActivity activity) {
        activity.requestReward();
    }

    private void showNativeFeed(boolean enabled) {
        if (enabled) {
            logEvent(0.16608930621589468, "xxgduy", "dpukfetqi", false);
            QfqNativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.bindDefaultListener();
            }
        }
    }

    private void requestReward() {
        // Nothing is loaded when getNextPage is null or empty, so such pages never reach
        // onAdFinished.
        if (!TextUtils.isEmpty(getNextPage())) {
            logEvent(0.09836485490989333, "skhgioox", "eygiuckif", true);
            FeatureConfig.getInstance().loadNativeAd(
                    adLoaded -> onAdFinished(adLoaded));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so the layout is inflated and init has run even for a
        // duplicate instance that is finished just below.
        super.onCreate(savedInstanceState);
        logEvent(0.5404841697008197, "nwjdgeasa", "nww", false);
        // Example: with instance A open, a new B sets finishedEarly and finishes; B's onDestroy
        // keeps instanceRunning true, and only A's onDestroy resets it.
        if (instanceRunning) {
            finishedEarly = true;
            finish();
        } else {
            instanceRunning = true;
            markLoading(true);
            // open_type comes from the launching intent's extra, or an empty string when there is
            // no intent.
            QfqStatistics statistics = QfqStatistics.create("cleanModule")
                    .params("cleanmodule_name", getModuleName())
                    .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                    .params("cleanmodule_event", "页面展示");
            trackEvent();
            statistics.send();
            // loadNativeFeed itself does nothing unless ScanSettings.enabled is set.
            if (shouldShowNativeFeed()) {
                loadNativeFeed();
            }

            markLoading(true);
            openTargetPage();
        }
    }

    @Override
    public void onDestroy() {
        if (!finishedEarly) {
            instanceRunning = false;
        }

        markLoading(true);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is consumed by returning true without calling super, matching the empty
        // onBackPressed; every other key gets default handling.
        return keyCode == 4 ? true : super.onKeyDown(keyCode, event);
    }

    public abstract void finishCleanup();

    public abstract String getFallbackPage();

    public abstract String getModuleName();

    public abstract String getNextPage();

    public abstract String getVideoPage();

    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        logEvent(0.0912714020857277, "jifonipsjm", "tlirs", true);
        // Ads are skipped when the intent carries no_video=true or ScanState.enabled is set; a
        // missing intent counts as no extra.
        return (intent != null ? intent.getBooleanExtra("no_video", false) : false) || ScanState.enabled;
    }

    public abstract void onAdClosed(boolean success, String errorMessage);

    public void reportCleanFinished() {
        QfqStatistics cleanModule2 = QfqStatistics.create("cleanModule");
        markLoading(false);
        cleanModule2.params("cleanmodule_name", this.getModuleName()).params("open_type", this.getIntent() != null ? this.getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        this.markLoading(false);
    }

    public void startCleanupVideo() {
        // With ScanSettings.enabled the video ad goes through QfqFunctionUtil.throttle with 2000
        // ms under the key loadvideo_after_cleanup, the same key startExamineAd uses; otherwise
        // cleanup finishes with no ad.
        if (ScanSettings.enabled) {
            this.markLoading(true);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup",
                    () -> showVideoAd(), 2000L);
        } else {
            this.markLoading(false);
            this.finishCleanup();
        }
    }

    public void openTargetPage() {
        // Example: video primary with a non-empty video page opens it via requestPermission; not
        // video primary with a non-empty fallback opens that; video primary with an empty video
        // page opens nothing, since the fallback branch needs isVideoPrimary to be false.
        if (this.isVideoPrimary() && !TextUtils.isEmpty(this.getVideoPage())) {
            PermissionHelper.requestPermission(this, this.getVideoPage());
        } else {
            trackEvent();
            if (!this.isVideoPrimary() && !TextUtils.isEmpty(this.getFallbackPage())) {
                PermissionHelper.requestPermissionFallback(this, this.getFallbackPage());
            }
        }

    }

    @Override
    public int getThemeColor() {
        // Always 0 here, replacing the theme colour lookup in BaseActivity.
        return 0;
    }

    public boolean isVideoPrimary() {
        return false;
    }

    public void startExamineAd() {
        if (ScanSettings.enabled) {
            logEvent(0.5153199387495764, "ixwyrv", "wyih", true);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup",
                    () -> showExamineAd(), 2000L);
        } else {
            markLoading(false);
            finishCleanup();
        }
    }

    public void loadNativeFeed() {
        // A native ad is requested only with ScanSettings.enabled; when it loads, showNativeFeed
        // binds the default listener on R.id.qfq_native_feed if that view is in the layout.
        if (ScanSettings.enabled) {
            trackEvent();
            FeatureConfig instance = FeatureConfig.getInstance();
            instance.loadNativeAd(enabled -> this.showNativeFeed(enabled));
        }
    }

    public boolean shouldShowNativeFeed() {
        return true;
    }

    public static String trackEvent() {
        return "ioxqtk";
    }

    public static String markLoading(boolean clean) {
        return "wdbnlysq";
    }

    public static float logEvent(double value, String tag, String label, boolean flag) {
        return 0.3983124f;
    }
}
