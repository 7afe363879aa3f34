/*
 * Runs the deep memory cleanup screen. A Lottie animation and a counter play together. The counter
 * rises from zero to the ServiceLocator state minus count, showing a formatted size. The Lottie
 * end triggers the examine step. openTargetPage first loads the deep-cleanup config and stores its
 * result, which isVideoPrimary then reports. Closing the ad calls finishCleanup, which passes the
 * last freed amount from the ServiceLocator callback to DeepMemoryCleanupSuccessActivity.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.core.AppSdk;
import app.core.ServiceLocator;

import app.util4.FileUtils2;

import config2.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private int freedAmount;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    private boolean adReady;
    private static final int requestCode = 0x42;

    @Override
    public void init() {
        this.lottieView = findViewById(R.id.lav_anim);
        startCleanAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    private void startCleanAnimation() {
        // init must run before the getInstance calls below.
        ServiceLocator.init(this);
        ServiceLocator.getInstance().setCallback(new AppSdk.AppSdkCallback() {
            @Override
            public void onResult(String pkg, int cache) {
                // Each result overwrites the previous one, so the last reported value is what gets
                // passed on; it stays 0 if no result arrives.
                freedAmount = cache;
            }

            @Override
            public void onError(String msg) {
            }
        });

        // The end value is the difference between two reads of the ServiceLocator. For example, a
        // state of 800 and a count of 300 make the counter run from 0 to 500.
        countAnimator = ValueAnimator.ofInt(0,
                ServiceLocator.getInstance().getState()
                        - ServiceLocator.getInstance().getCount());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is between 2600 and 3099 ms.
        int duration = new Random().nextInt(500) + 2600;
        countAnimator.setDuration(duration);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));

        // The examine step is tied to the Lottie animation ending, not to the counter, so the
        // counter may not have finished yet.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startExamineAd();
            }
        });

        lottieView.playAnimation();
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animator) {
        Integer value = (Integer) animator.getAnimatedValue();
        String sizeStr = FileUtils2.formatFileSize(value);
        String[] parts = sizeStr.split(" ");
        // The text is updated only when the formatted size splits into exactly a number and a
        // unit; otherwise the previous text stays.
        if (parts.length == 2) {
            setTextViewText(R.id.tv_title, parts[0]);
            setTextViewText(R.id.tv_unit, parts[1]);
        }
    }

    @Override
    public void finishCleanup() {
        reportCleanFinished();
        Intent intent = new Intent(getApplicationContext(),
                DeepMemoryCleanupSuccessActivity.class);
        // The extra key must match the freeMen key that DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", this.freedAmount);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean isVideoPrimary() {
        return adReady;
    }

    @Override
    public void openTargetPage() {
        // super.openTargetPage runs only inside the callback, after adReady has been set, so
        // isVideoPrimary already returns the loaded result.
        FeatureConfig.getInstance().loadDeepMemoryCleanup(ready -> {
            setAdReady(ready);
            super.openTargetPage();
        });
    }

    @Override
    public void onAdClosed(boolean isVideo, String page) {
        finishCleanup();
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    private void setAdReady(boolean adReady) {
        this.adReady = adReady;
    }

    @Override
    public String getNextPage() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getFallbackPage() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getVideoPage() {
        return "cleaner_deep_fullscreen";
    }
}
