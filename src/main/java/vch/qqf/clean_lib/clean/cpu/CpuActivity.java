/*
 * Runs the phone cooling screen: a scan animation of random length plays first, and its end
 * listener hides the scan view and starts an endlessly spinning fan. After the optional report
 * call finishes, a single shared Runnable runs the base class examine step after a random delay.
 * onDestroy stops both animations and removes that Runnable from the fan view. Closing the ad
 * leads to finishCleanup, which opens CpuSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import config.AbTestConfig;
import adsdk.core.ad.view.BannerAdView;

import app.callback.DoneCallback;

import modules.ReportModule;

import manager.AdManager2;

import cache.CacheStore;

import app.scan.ScanSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanView;
    private Animation rotateAnimation;
    private TextView statusText;
    private Random random = new Random();
    private ReportModule adLoader;
    /**
     * This Runnable is created once so that onDestroy can remove exactly the instance that was
     * posted; a new method reference made at removal time would not match it.
     */
    private final Runnable examineTask = this::startExamineAd;

    @Override
    public void init() {
        adLoader = AdManager2.getInstance();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        // 扫描动画时长随机取3或4
        int duration = random.nextInt(2) + 3;
        // The scan view is hidden and cooling starts only from the end listener, so the fan never
        // spins while the scan is still running.
        scanView.startScan(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                // 开始降温动画
                startCooling();
            }
        });

        // The prefetch is started during init so it can run in parallel with the scan animation.
        CacheStore.getInstance().prefetch(this, null);

        // 记录冷却时间
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The statistic is sent only when the activity was opened with the notificationClick extra
        // set to true; without the extra, getBooleanExtra returns the default false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温").send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // 风扇旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn takes 700 ms, the same unit the follow-up delay is built from.
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // The animation repeats without end, so it must be cancelled and cleared in onDestroy.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // 延迟1.4-2.8秒后继续后续流程
        int delay = (random.nextInt(3) + 2) * 700;
        // The delay is 2, 3 or 4 times 700 ms, that is 1400, 2100 or 2800 ms. With a report
        // module, the delay starts only after its done callback; without one, it starts
        // immediately.
        if (adLoader != null) {
            adLoader.report(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    // The task is posted on fanView, so fanView.removeCallbacks in onDestroy
                    // cancels it if the screen closes before it runs.
                    fanView.postDelayed(examineTask, delay);
                }
            });
        } else {
            fanView.postDelayed(examineTask, delay);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    /**
     * Stops the scan and fan animations and the pending examine step before the base class teardown.
     */
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
            fanView.removeCallbacks(examineTask);
        }
        super.onDestroy();
    }

    @Override
    public void finishCleanup() {
        reportCleanFinished();
        // finish follows the start call, so going back from the success page does not return to
        // this screen.
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // This two-color background is the same as the one CpuSuccessActivity returns, so both
        // pages share the green gradient.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getNextPage() {
        // This code is the same string CpuSuccessActivity returns for its finish and done-popup
        // ads.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFallbackPage() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getVideoPage() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public void onAdClosed(boolean videoChanged, String channelId) {
        // Both arguments are ignored, so every ad close ends the cleanup the same way.
        finishCleanup();
    }

    @Override
    public void loadNativeFeed() {
        // When ScanSettings.enabled is false, no feed or banner is loaded at all. Group A loads
        // the banner view, and the other group uses the base class feed.
        if (ScanSettings.enabled) {
            if (AbTestConfig.getInstance().getGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadIfDue();
            } else {
                super.loadNativeFeed();
            }
        }
    }
}
