/*
 * Runs the phone-optimisation screen: init reads cached disk, APK and cache lists from SoftCache
 * and hands each to its cleaner, while a ScanView plays its pointer animation. Each of the three
 * clean branches reports back through onTaskFinished(false), which counts completions. The
 * ScanView reaching state 5 sets scanFinished and calls onTaskFinished(true), which re-checks
 * without counting. Only when the count equals three and the scan has finished does the exit
 * animation run, possibly followed by an interstitial, before finishCleanup opens BoostActivity
 * and closes this screen. The totalSize intent extra drives the displayed size and its count-down
 * to zero.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import config.AbTestConfig;
import adsdk.core.ad.view.BannerAdView;
import app.ad.loader.helper.AdHelper;
import app.clean.model.ApkInfo;
import app.cache.SoftCache;
import app.callback.DoneItemCallback;
import app.callback.LongCallback;
import modules.CleanTaskModule;
import modules.ScanModule;
import config2.FeatureConfig;
import app.model2.FileAppInfo;
import app.util4.FileUtils2;
import ads.mediation.FullScreenAdLoader;
import app.device.PermissionHelper;
import provider.CleanModuleProvider;
import app.scan.ScanSettings;
import app.callback3.ShowManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    private ScanModule diskCleaner;
    private CleanTaskModule cacheCleaner;

    private ScanView scanView;
    private TextView statusText;
    private TextView tvValue;
    private TextView tvValueUnit;
    private ConstraintLayout scanContent;

    private ImageView smogImage;
    private Animation scaleZoomOutAnimation;
    private AnimationDrawable smogDrawable;
    private ValueAnimator totalSizeAnimator;
    private Animation translateOutAnimation;
    private ImageView rocketImage;

    /**
     * Holds the size in bytes from the intent, or -1 when the extra is absent. In that case no
     * size is shown, no count-down runs, and BoostActivity receives 0.
     */
    private long totalSize;
    /**
     * Counts the clean branches that have reported. It is compared with exactly 3 in
     * onTaskFinished.
     */
    private int doneCount;
    private boolean scanFinished;

    @Override
    public void init() {
        diskCleaner = CleanModuleProvider.getScanModule();
        cacheCleaner = CleanModuleProvider.getCleanTaskModule();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int scanState) {
                // State 4 starts the size count-down, but only when a size was passed in. State 5
                // marks the scan as finished and re-checks the exit condition without adding to
                // doneCount.
                if (scanState == 4) {
                    if (totalSize != -1)
                        startTotalSizeAnimation();
                } else if (scanState == 5) {// finished
                    scanFinished = true;
                    onTaskFinished(true);
                }
            }
        });

        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1)
            showSize(totalSize);

        statusText.setText("正在优化");
        // The smog image's drawable is cast to AnimationDrawable. The null check skips starting it
        // when the image has no drawable.
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        scanView.startPointerPhase();
        PermissionHelper.requestPermission(this, getAdPositionId());

        // On each path, whether the list is missing, the cleaner is missing or the cleaner
        // finishes, loadCleanData reports through onTaskFinished(false). This lets doneCount reach
        // the count the exit check waits for.
        loadCleanData();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // 保存上次加速时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads load only when ScanSettings.enabled is set. The A/B group decides between a banner
        // and a native feed ad.
        if (ScanSettings.enabled) {
            if (AbTestConfig.getInstance().getGroupA()) {// A组：加载banner广告
                ((BannerAdView) findViewById(R.id.view_banner)).loadIfDue();
            } else { // B组：加载信息流
                FeatureConfig.getInstance().loadNativeAd(isSuccess -> {
                    showNativeAd(isSuccess);
                });
            }
        }
    }

    public void cleanApkFiles(final List<ApkInfo> apkList) {
        // Deletes the files on a cached background thread, skipping null entries and empty package
        // paths. onSuccess then counts this as one finished branch.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (ApkInfo apkInfo : apkList) {
                        if (apkInfo != null) {
                            if (!QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                                FileUtils.delete(apkInfo.getPackagePath());
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                onTaskFinished(false);
            }
        });
    }

    /**
     * Binds the native feed view's default listener only when loading succeeded and the view
     * exists in the layout.
     */
    private void showNativeAd(boolean isSuccess) {
        if (isSuccess) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.bindDefaultListener();
            }
        }
    }

    private void loadCleanData() {
        // Each list is taken from SoftCache by key. An absent entry is counted as finished
        // straight away, so the screen does not wait on data that was never cached.
        Object diskListObject = SoftCache.getInstance().get("DISK_DATA_LIST");//disk
        if (diskListObject != null) {
            List diskList = (List) diskListObject;
            if (diskCleaner != null) {
                // The per-item callback is empty. Only done() counts toward completion.
                diskCleaner.scanAll(this, diskList, new DoneItemCallback() {
                    @Override
                    public void onItem(FileAppInfo fileAppInfo) {

                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object apkListObject = SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkListObject != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) apkListObject;
            // APK files are deleted only when the storage permission check passes and the list has
            // at least one entry. Otherwise the branch counts as finished at once.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                cleanApkFiles(apkList);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object cacheListObject = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheListObject != null) {
            List cacheList = (List) cacheListObject;
            if (cacheCleaner != null)
                cacheCleaner.startBatch(this, cacheList, new LongCallback() {
                    @Override
                    public void onProgress(long value) {
                        onTaskFinished(false);
                    }
                });
            else onTaskFinished(false);
        } else onTaskFinished(false);
    }

    private void showSize(final long totalSize) {
        // The size is formatted to two decimals and split on a space. The value goes to tvValue
        // only when there are exactly two parts, and the unit then goes to tvValueUnit. Any other
        // shape leaves both views showing their previous text.
        String[] split = FileUtils2.formatFileSize(totalSize, 2).split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
    }

    /**
     * A false argument counts one finished branch, and a true argument only re-checks. For
     * example, if all three branches report before the scan ends, doneCount is 3 but nothing
     * happens. The ScanView's state 5 then sets scanFinished, and the true call starts the exit.
     */
    public void onTaskFinished(boolean show) {
        if (!show) {
            doneCount++;
        }
        if (doneCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    /**
     * Passed to PermissionHelper.requestPermission in init.
     */
    private String getAdPositionId() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public String getNextPage() {
        return null;
    }

    @Override
    public String getVideoPage() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdClosed(boolean isFinished, String tag) {

    }

    @Override
    public String getFallbackPage() {
        return null;
    }

    private void startExitAnimation() {
        // Hides the smog image before the rocket and content animations start.
        smogImage.setVisibility(View.GONE);

        // The translate animation and its listener are built once and reused on later calls.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Either dismissing the interstitial or an error while showing it leads to
                    // finishCleanup. Without ads enabled, finishCleanup runs directly once the
                    // rocket animation ends.
                    if (ScanSettings.enabled) {
                        AdHelper.showInterstitialByFlag(activityRef.get(), 0, "examine_interaction", false, new FullScreenAdLoader.FullScreenAdListener() {
                            @Override
                            public void onAdShow() {
                                ShowManager.getInstance().showCallback();
                            }

                            @Override
                            public void onDismiss() {
                                finishCleanup();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                finishCleanup();
                            }

                        });
                    } else finishCleanup();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        // The rocket and the content container animate together. Only the rocket animation's end
        // moves the screen on.
        rocketImage.startAnimation(translateOutAnimation);

        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // The scale animation is also loaded lazily. It has no listener, so it does not affect
        // when the screen finishes.
        scanContent.startAnimation(scaleZoomOutAnimation);
    }

    @Override
    public void finishCleanup() {
        // Records the completion-page event, using the same open_type extra as the page-shown
        // event in init.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // freeMen is bytes divided by 1024 twice using integer division, which truncates. For
        // example, 5,767,168 bytes gives 5632 and then 5. The absent-size value -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // Supplies the two background colours to the base class.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    public void startTotalSizeAnimation() {
        // Counts the displayed size down from totalSize to 0 over 1500 ms. A decelerate factor of
        // 1.5 makes the drop fast at first and slow near zero. Each frame truncates the float
        // value to whole bytes before showSize formats it.
        totalSizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        totalSizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        totalSizeAnimator.setDuration(1500);
        totalSizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (Float) animation.getAnimatedValue();
                showSize((long) (animatedValue));
            }
        });

        totalSizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        totalSizeAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the smog animation and cancels the size animator and both view animations when the
        // activity is destroyed. This stops the size animator from updating the text views after
        // destruction.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }

        if (totalSizeAnimator != null) {
            totalSizeAnimator.cancel();
        }

        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }

        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
    }
}
