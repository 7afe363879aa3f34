/*
 * Runs the WeChat cleanup screen, following the same count-up, Lottie, ad and success-screen flow
 * as the short-video screen. The random size here is 500 to 900. When the screen is opened from a
 * notification after a splash, it shows a splash first and starts the animation only when the
 * splash listener reports progress. `openTargetPage()` first fetches a remote config, which sets
 * `rewardEnabled` and so what `isVideoPrimary()` returns, and only then continues the base class
 * flow.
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

import org.json.JSONObject;

import app.client.base.privacy.SplashAdManager;
import adsdk.core.ad.view.BannerAdView;

import app.popup.ScanCallback;

import app.scan.ScanSettings;

import config2.FeatureConfig;

import config.AbTestConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;

    private TextView titleView;

    private ValueAnimator countAnimator;

    private int cleanSize;

    private String cleanUnit;

    /**
     * False until `onConfigLoaded` runs. It is read by `isVideoPrimary()`.
     */
    private boolean rewardEnabled;

    public static void start(Activity activity, int cleanSize, int requestCode, String openFrom) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openFrom);
        // A request code above zero asks for a result. Zero or a negative code starts the activity
        // without one.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openFrom) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openFrom);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }


    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (0 == cleanSize) {
            // `nextInt(401)` gives 0 to 400, so a missing size becomes 500 to 900 inclusive.
            cleanSize = 500 + new Random().nextInt(401);
        }

        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);

        setTextViewText(R.id.tv_unit, cleanUnit);

        // 从通知进入
        if (getIntent() != null) {
            // Both conditions must hold: "from" equals "notification" and `usedSplash` is true.
            // Otherwise it falls through to start the animation at once.
            if ("notification".equals(getIntent().getStringExtra("from"))
                    && getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // Every `onProgress` call runs `startProgressAnimation()` again. The early return
                // below leaves this listener as the only path to the animation on this route.
                SplashAdManager.getInstance().addListener(new ScanCallback() {
                    @Override
                    public void onProgress(int progress) {
                        triggerAnimation(CleanWechatActivity.this);
                    }

                    @Override
                    public void onResult(String code, String message, String extra) {
                    }
                });
                SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        startProgressAnimation();
    }

    /**
     * Needs `titleView` and `animationView` to be set. `init()` looks both up before either path
     * can reach here. Each call builds a new count animator and adds another end listener to the
     * Lottie view.
     */
    private void startProgressAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener((animation) -> CleanWechatActivity.this.updateCountText(animation));
        countAnimator.start();


        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the Lottie animation finishes, hand over to the base class ad step.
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


    /**
     * 外部可以出发的动画
     */
    public static void triggerAnimation(CleanWechatActivity self) {
        // Delegates to the instance's private `startProgressAnimation()`, so the same view
        // preconditions apply.
        self.startProgressAnimation();
    }

    private void updateCountText(ValueAnimator animator) {
        // The value is an `Integer` from `ofInt`, so the title shows whole numbers up to
        // `cleanSize`.
        titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Cancels only a Lottie animation that is still running. The null check covers a destroy
        // before `init()` set the view.
        if (null != animationView && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void finishCleanup() {
        // Set before `finish()` so a caller that asked for a result gets `RESULT_OK`. The size and
        // unit are passed on for the success screen to display.
        setResult(RESULT_OK);
        reportCleanFinished();

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void onAdClosed(boolean withinDuration, String adLabel) {
        // Any close, whatever its arguments, moves on to `finishCleanup()`.
        finishCleanup();
    }

    @Override
    public String getNextPage() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getVideoPage() {
        return "cleaner_wechat_fullscreen";
    }

    /**
     * Unlike the short-video screen, this one names a reward page as its fallback.
     */
    @Override
    public String getFallbackPage() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isVideoPrimary() {
        // Follows the remote config, and is false until `onConfigLoaded` has run.
        return rewardEnabled;
    }

    @Override
    public boolean shouldShowNativeFeed() {
        return false;
    }

    @Override
    public void openTargetPage() {
        // `super.openTargetPage()` is called inside `onConfigLoaded`, so `rewardEnabled` already
        // holds the config value when the base flow continues.
        FeatureConfig.getInstance().requestTopConfig(object -> onConfigLoaded(object));
        // super.openTargetPage() deferred until config loads
    }

    /**
     * A null config or a missing "cleanAdType" object gives false. `optInt` returns 0 for a
     * missing key, so only `{"cleanAdType":{"cleanWechat":1}}` gives true, while 0, 2 or no key
     * give false. The base call runs in every case.
     */
    private void onConfigLoaded(JSONObject object) {
        JSONObject cleanTypeObj = null;
        if (object != null) {
            cleanTypeObj = object.optJSONObject("cleanAdType");
        }
        rewardEnabled = cleanTypeObj != null && cleanTypeObj.optInt("cleanWechat") == 1;
        super.openTargetPage();
    }

    @Override
    public void loadNativeFeed() {
        // With `ScanSettings.enabled` false, nothing loads. Group A loads the banner if it is due
        // and skips the base class feed.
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
