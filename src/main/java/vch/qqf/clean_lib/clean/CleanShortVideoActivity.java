/*
 * Runs the short-video cleanup screen. It reads the size and unit from the launching intent, with
 * a random size when none is given. A number counts up to that size while a Lottie animation
 * plays. When the Lottie animation ends it calls `startExamineAd()` from the base class. Closing
 * the ad leads to `finishCleanup()`, which returns `RESULT_OK` to the caller and opens
 * `CleanShortVideoSuccessActivity` with the same size and unit. Each `init()` also records the
 * current time in preferences.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import adsdk.core.ad.view.BannerAdView;

import app.scan.ScanSettings;

import config.AbTestConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;

    private TextView titleView;

    private ValueAnimator countAnimator;

    private int cleanSize;

    private String cleanUnit;

    /**
     * Runs on every frame of `countAnimator`. Because the animator comes from
     * `ValueAnimator.ofInt`, the animated value is an `Integer`, so the title shows whole numbers
     * from 0 up to `cleanSize`.
     */
    private void updateCountText(ValueAnimator animator) {
        titleView.setText(String.valueOf(animator.getAnimatedValue()));

    }

    /**
     * Always sends "MB" as the unit and starts without a request code, so the `RESULT_OK` set in
     * `finishCleanup()` never reaches this caller.
     */
    public static void start(Activity activity, int cleanSize, String openFrom) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openFrom);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openFrom) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openFrom);
        // A request code above zero asks for a result. Zero or a negative code launches plainly.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public void init() {
        // The timestamp is written on every `init()`, before the intent is read, so it is recorded
        // even when no size was passed.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing extra reads as 0. In that case the size becomes 1024 plus `nextInt(2049)`,
        // which is 0 to 2048, giving 1024 to 3072 inclusive.
        if (0 == cleanSize) {
            cleanSize = 1024 + new Random().nextInt(2049);
        }

        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);

        setTextViewText(R.id.tv_unit, cleanUnit);

        // Counts from 0 to `cleanSize` over 3300 ms. `DecelerateInterpolator` makes the number
        // climb fast at first and then slow down near the end.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener((animation) -> CleanShortVideoActivity.this.updateCountText(animation));
        countAnimator.start();


        // Only the end callback acts. The count animator and the Lottie animation run
        // independently, so the ad step waits for the Lottie animation's own length, not the 3300
        // ms count.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startExamineAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animationView.playAnimation();
    }


    @Override
    public void onDestroy() {
        // Stops the Lottie animation only if it is still running when the screen is destroyed.
        // `animationView` is null if `init()` never reached its lookup.
        if (null != animationView && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void finishCleanup() {
        // The result is set before `finish()` so a caller that used `startActivityForResult`
        // receives `RESULT_OK`.
        setResult(RESULT_OK);
        reportCleanFinished();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void onAdClosed(boolean withinDuration, String adLabel) {
        finishCleanup();
    }

    @Override
    public String getNextPage() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getVideoPage() {
        return "cleaner_video_fullscreen";
    }

    /**
     * No fallback page is given, and `isVideoPrimary()` below is fixed at false for this screen.
     */
    @Override
    public String getFallbackPage() {
        return null;
    }

    @Override
    public boolean isVideoPrimary() {
        return false;
    }

    @Override
    public void loadNativeFeed() {
        // With `ScanSettings.enabled` false, no feed loads at all. Group A gets the banner's
        // `loadIfDue()` instead of the base class feed, and every other group uses the base class
        // feed.
        if (ScanSettings.enabled) {
            if (AbTestConfig.getInstance().getGroupA()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadIfDue();
                return;
            }
            super.loadNativeFeed();
        }
    }
}
