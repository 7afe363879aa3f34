/*
 * Runs a memory scan screen: a ValueAnimator counts a memory figure up, ScanView then reports its
 * phases through a status callback, and the screen ends by opening BoostActivity. ScanState.loaded
 * picks the data source: integer values from ServiceLocator, or a fraction of total memory read
 * from CacheStore. That choice shapes both animators and both text updaters, so they must agree on
 * Integer versus Float values. The order is init, then startScanAnimation (at once or after splash
 * progress), then status 4 swaps in a countdown animator, then status 5 plays exit animations
 * whose end leads to an optional interstitial and BoostActivity. The static sActive flag lets only
 * one instance run at a time.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ad.loader.helper.AdHelper;
import app.client.base.privacy.SplashAdManager;
import adsdk.core.ad.view.BannerAdView;
import app.device.PermissionHelper;
import app.scan.ScanSettings;
import app.scan.ScanState;
import app.popup.ScanCallback;
import app.core.AppSdk;
import app.core.ServiceLocator;
import app.callback3.ShowManager;
import app.util4.FileUtils2;
import ads.mediation.FullScreenAdLoader;
import config.AbTestConfig;
import config2.FeatureConfig;
import cache.CacheStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    /**
     * Shared by every instance: the first instance sets it in onCreate and clears it in onDestroy,
     * so a second launch while one is alive finishes straight away.
     */
    private static boolean sActive;

    /**
     * Assigned only when ScanState.loaded is false; it stays null in the loaded case, where no
     * code reads it.
     */
    private ActivityManager.MemoryInfo info;

    /**
     * Holds the count-up animator first and is replaced by the countdown animator in
     * startOptimizeAnimation; onDestroy tears down whichever one is current.
     */
    private ValueAnimator scanAnimator;

    private ScanView scanView;

    private ImageView smogView;
    private ImageView rocketImage;

    private View scanContent;

    private TextView statusText;

    private TextView valueTv;

    private TextView valueUnitTv;

    private AnimationDrawable smogAnimation;

    private Animation translateOutAnim;

    private Animation scaleZoomOutAnim;

    /**
     * Both values come from ServiceLocator only in the loaded case. The count-up ends at maxValue
     * - subValue and the countdown starts there, so the figure shown does not jump; e.g. 3000 and
     * 1000 count up to 2000 and then down from 2000 to 0.
     */
    private int maxValue;
    private int subValue;

    /**
     * Set from the count in the ServiceLocator result callback and sent to BoostActivity as the
     * "freeMen" extra; it stays 0 when no result arrives.
     */
    private int freeMen;

    private boolean isPaused;

    /**
     * Marks an instance that closed itself because another was active, so that its onDestroy
     * leaves sActive set for the running instance.
     */
    private boolean isFinishedByStartSame;

    private Random random;

    public ScanRamActivity() {
        random = new Random();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A duplicate instance finishes right after super.onCreate, before the flag is touched, so
        // the instance that owns the flag keeps it.
        if (sActive) {
            isFinishedByStartSame = true;
            finish();
        } else {
            sActive = true;
        }
    }

    /**
     * Left empty so a back press does nothing while the scan runs; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueTv = findViewById(R.id.tv_value);
        valueUnitTv = findViewById(R.id.tv_value_unit);
        // The cast requires the anim_smog image to hold an AnimationDrawable; any other drawable
        // would throw ClassCastException here.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        // ScanView reports its phases to onScanStatusChanged, which drives the optimize and exit
        // steps.
        scanView.setOnScanCallback(this::onScanStatusChanged);

        if (ScanState.loaded) {
            int freeMem = ServiceLocator.getInstance().getState();
            maxValue = freeMem;
            subValue = ServiceLocator.getInstance().getCount();
            // Integer count-up from 0 to freeMem - subValue; updateMemoryText reads these values
            // as Integer.
            scanAnimator = ValueAnimator.ofInt(0, freeMem - subValue);
        } else {
            CacheStore.getInstance().initialize(this);
            CacheStore.getInstance().load(this, null);
            info = CacheStore.getInstance().getMemoryInfo(this);
            // Float count-up to the free/total fraction; e.g. 2 GB free of 8 GB gives 0.25, which
            // updateMemoryText multiplies by totalMem to show 2 GB at the end.
            scanAnimator = ValueAnimator.ofFloat(0, (1.f * CacheStore.getInstance().getFreeMemory()) / info.totalMem);
        }
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        // nextInt(500) returns 0 to 499, so the count-up lasts between 1700 and 2199 ms.
        scanAnimator.setDuration(1700 + random.nextInt(500));
        scanAnimator.addUpdateListener(this::updateMemoryText);

        // When the screen opens from a notification with usedSplash set, the splash runs first and
        // the scan starts from the listener's onProgress; otherwise the scan starts at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();

            SplashAdManager.getInstance().addListener(new ScanCallback() {
                @Override
                public void onResult(String message, String data, String source) {

                }

                @Override
                public void onProgress(int progress) {
                    runStartScan(ScanRamActivity.this);
                }
            });
            SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
        } else {
            startScanAnimation();
        }
    }

    /**
     * Formats the count-up value as a file size and splits it on the space into number and unit. A
     * result that does not split into exactly two parts leaves both labels unchanged.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String memory;

        if (ScanState.loaded) {
            memory = FileUtils2.formatFileSize((Integer) animation.getAnimatedValue());
        } else {
            memory = FileUtils2.formatFileSize((long) (info.totalMem * ((Float) animation.getAnimatedValue()).floatValue()));
        }

        String[] split = memory.split(" ");
        if (split.length == 2) {
            valueTv.setText(split[0]);
            valueUnitTv.setText(split[1]);
        }
    }

    /**
     * Countdown updater. In the fraction case it multiplies by free memory instead of total
     * memory, so the figure falls from the free amount to zero, which matches where the count-up
     * ended.
     */
    private void updateScanText(ValueAnimator animation) {
        String memory;

        if (ScanState.loaded) {
            memory = FileUtils2.formatFileSize(((Integer) animation.getAnimatedValue()).intValue());
        } else {
            memory = FileUtils2.formatFileSize((long) (((Float) animation.getAnimatedValue()).floatValue() * CacheStore.getInstance().getFreeMemory()));
        }

        String[] split = memory.split(" ");
        if (split.length == 2) {
            valueTv.setText(split[0]);
            valueUnitTv.setText(split[1]);
        }
    }

    // status 3: scan finished, 4: start optimizing, 5: optimizing finished
    private void onScanStatusChanged(int status) {
        if (status == 3) {
            // The %s adds the used-memory suffix only in the loaded case.
            statusText.setText(String.format("扫描完毕%s", (ScanState.loaded ? ",已用内存" : "")));

        }
        if (status == 4) {
            startOptimizeAnimation();
        }

        if (status == 5) {
            playExitAnimation();
        }
    }

    private void startScanAnimation() {
        // Here the scan view starts when the count-up ends. In the loaded case on API 29 and
        // lower, it is started only by the result or error callback below.
        if (!ScanState.loaded || Build.VERSION.SDK_INT > 29) {
            scanAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScanView(ScanRamActivity.this).startScan();
                }
            });
        }
        this.scanAnimator.start();

        // The result callback ends a count-up that is still running. end() jumps to the final
        // value and fires onAnimationEnd, so above API 29 the listener added above starts the
        // scan; on API 29 and lower there is no such listener, so startScan is called directly.
        if (ScanState.loaded) {
            ServiceLocator.getInstance().setCallback(new AppSdk.AppSdkCallback() {
                @Override
                public void onResult(String payload, int count) {
                    if (getScanAnimator(ScanRamActivity.this).isRunning()) {
                        getScanAnimator(ScanRamActivity.this).end();
                    }
                    // Stores the count that finishToBoost passes on to BoostActivity.
                    setFreeMem(ScanRamActivity.this, count);
                    if (Build.VERSION.SDK_INT <= 29) {
                        getScanView(ScanRamActivity.this).startScan();
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    if (Build.VERSION.SDK_INT <= 29) {
                        getScanView(ScanRamActivity.this).startScan();
                    }
                }
            });
        }

        // Saves the time of this run under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // When ScanSettings.enabled is set, the AbTestConfig group picks the ad: group A loads the
        // banner, any other group loads the native feed ad.
        if (ScanSettings.enabled) {
            if (AbTestConfig.getInstance().getGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadIfDue();
            } else {
                FeatureConfig.getInstance().loadNativeAd(this::showNativeAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The permission request is made with the full-screen placement name only when
        // shouldShowVideoAd allows it.
        if (shouldShowVideoAd()) {
            PermissionHelper.requestPermission(this, getAdPlacement());
        }
    }

    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * False when the intent carries no_video=true or when ScanState.enabled is set. The same check
     * later decides whether the interstitial is shown.
     */
    private boolean shouldShowVideoAd() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !ScanState.enabled;
    }

    /**
     * Runs on status 4: shows the smog and rocket, stops the count-up and detaches its update
     * listeners so the old animator no longer writes to the labels, then counts down over 1500 ms.
     */
    private void startOptimizeAnimation() {
        statusText.setText("正在优化");

        smogView.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllUpdateListeners();
        }

        if (ScanState.loaded) {
            // Starts from the value the count-up ended on (maxValue - subValue) and runs down to
            // 0.
            scanAnimator = ValueAnimator.ofInt(maxValue - subValue, 0);
        } else {
            // Runs the fraction down from 1 to 0; updateScanText scales it by free memory.
            scanAnimator = ValueAnimator.ofFloat(1.f, 0);
        }
        scanAnimator.setDuration(1500);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(this::updateScanText);
        scanAnimator.start();
    }

    /**
     * Logs the completion event, opens BoostActivity with the stored freeMen count and finishes
     * this screen, so the user cannot return to it.
     */
    private void finishToBoost() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        Intent intent = new Intent(ScanRamActivity.this, BoostActivity.class);
        intent.putExtra("freeMen", this.freeMen);
        ScanRamActivity.this.startActivity(intent);
        ScanRamActivity.this.finish();
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // The animation and its listener are created only once and reused if the exit animation
        // plays again.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When no ad should show, BoostActivity opens at once. When an ad is due and
                    // ScanSettings.enabled is set, the interstitial shows and BoostActivity opens
                    // on dismiss or error. In every other case BoostActivity opens directly.
                    if (!shouldShowAdFor(ScanRamActivity.this)) {
                        goToBoost(ScanRamActivity.this);
                    } else if (ScanSettings.enabled) {

                        AdHelper.showInterstitialByFlag(activityRef.get(),
                                                        0,
                                                        "examine_interaction",
                                                        false,
                                                        new FullScreenAdLoader.FullScreenAdListener() {
                                                            @Override
                                                            public void onAdClicked() {

                                                            }

                                                            @Override
                                                            public void onDismiss() {
                                                                goToBoost(ScanRamActivity.this);
                                                            }

                                                            @Override
                                                            public void onError(int errorCode, String errorMessage) {
                                                                goToBoost(ScanRamActivity.this);
                                                            }

                                                            @Override
                                                            public void onAdShow() {
                                                                ShowManager.getInstance()
                                                                        .showCallback();
                                                            }
                                                        });

                    } else {
                        goToBoost(ScanRamActivity.this);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket and content animations start together, but only the rocket's end leads on to
        // BoostActivity.
        rocketImage.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sActive clears it.
        if (!isFinishedByStartSame) {
            sActive = false;
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        // Listeners are removed before cancel because ValueAnimator.cancel notifies
        // onAnimationEnd, which would otherwise call startScan during teardown.
        if (scanAnimator != null) {
            scanAnimator.removeAllListeners();
            scanAnimator.removeAllUpdateListeners();
            scanAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        this.isPaused = true;
        super.onPause();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it never reaches super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Callback for the native ad load; the feed view is bound only on success and only when the
     * layout contains it.
     */
    private void showNativeAd(boolean succ) {
        if (succ) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.bindDefaultListener();
            }
        }
    }

    /**
     * These static helpers give the anonymous callbacks above access to private members and
     * methods through an explicit activity reference.
     */
    public static void runStartScan(ScanRamActivity activity) {
        activity.startScanAnimation();
    }

    public static ValueAnimator getScanAnimator(ScanRamActivity activity) {
        return activity.scanAnimator;
    }

    /**
     * Stores n in the activity's freeMen field and returns the same value.
     */
    public static int setFreeMem(ScanRamActivity activity, int n) {
        activity.freeMen = n;
        return n;
    }

    public static boolean shouldShowAdFor(ScanRamActivity activity) {
        return activity.shouldShowVideoAd();
    }

    public static void goToBoost(ScanRamActivity activity) {
        activity.finishToBoost();
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static boolean checkTrackingFlag(long amount, String line, String label, double time) {
        return true;
    }

    public static void noOp() {}

}
