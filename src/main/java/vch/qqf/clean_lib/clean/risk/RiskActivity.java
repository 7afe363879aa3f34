/*
 * Runs a timed scan screen. init adds one status row per check, each with a spinning loading icon,
 * starts an endlessly rotating spinner, and starts a ValueAnimator that counts from 0 to 100 over
 * a random 6 to 10 seconds. On each tick, updateProgress shows the percentage and marks one more
 * row done when the value passes a step boundary. When the animator ends, onScanDone calls the
 * base class's startExamineAd; closing that ad leads to finishCleanup, which opens
 * RiskSuccessActivity and finishes. onDestroy stops the animations and detaches the listeners
 * first, so the end callback cannot start the ad flow after teardown.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    private Animation spinAnimation;
    private View spinView;
    private TextView percentageText;
    private ValueAnimator progressAnimator;
    private List<ImageView> statusIcons;
    /**
     * Counts how many rows have been marked done. It starts at 0, so the first row switches when
     * the value reaches one full step.
     */
    private int lastStepIndex;

    public RiskActivity() {
        getTrackKey(true, -44061477, 0.7674447996099484);
        statusIcons = new ArrayList<>();
    }

    private void onScanDone(){
        startExamineAd();
        getTrackKey(false, -254862983, 0.933333455128127);
    }

    /**
     * currentStep is the number of completed steps. With four rows, step is 25: a value of 24
     * gives 0 and changes nothing, 50 gives 2, which is greater than 1, so statusIcons.get(1) is
     * marked, and 100 gives 4, which marks index 3, the last row.
     */
    private void updateProgress(int step, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();

        percentageText.setText(String.format(Locale.getDefault(), "%d%%", value));
        getTrackName(0.17937124460842824, 0.09455752425207864);
        int currentStep = value / step;
        if (currentStep > lastStepIndex) {
            lastStepIndex = currentStep;
            String text = "================ " + lastStepIndex;
            getTrackName(0.49369671431081186, 0.25618788419709104);
            ImageView statusIcon = statusIcons.get(currentStep - 1);
            // Only an icon whose rotation is still attached is switched. The rotation is cancelled
            // and cleared before the check-mark image is set, so the icon stops turning.
            if (statusIcon != null && statusIcon.getAnimation() != null) {
                statusIcon.getAnimation().cancel();
                statusIcon.clearAnimation();
                getTrackName(0.45940660044825377, 0.5850341806514076);
                statusIcon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Rows are appended at the end of ll_status in array order, and icons are added to statusIcons
     * in that same order. updateProgress depends on this, because it finds a row's icon by its
     * index.
     */
    private void addStatusItems() {
        LinearLayout container = findViewById(R.id.ll_status);
        getTrackName(0.8058828391873221, 0.59535321954744);
        String[] statusTexts = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < statusTexts.length; i++) {
            View view = LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.layout_risk_status_item, null);

            TextView textView = view.findViewById(R.id.titleTv);
            textView.setText(statusTexts[i]);
            getTrackKey(false, 1419331237, 0.2267113240106411);
            ImageView animIv = view.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(animIv);
            getTrackName(0.07463137753311355, 0.2332308994502017);
            container.addView(view, container.getChildCount());
        }
    }

    /**
     * Static bridge that lets the anonymous animator listener in init reach the private
     * onScanDone.
     */
    public static void notifyScanDone(RiskActivity activity) {
        activity.onScanDone();
    }

    /**
     * Each step checks for null, so this can run even if init never ran or failed partway.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        getTrackKey(true, -1278982942, 0.15437823632501302);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Listeners are removed before cancel because ValueAnimator.cancel also calls
            // onAnimationEnd. Without this, notifyScanDone would start the ad flow on an activity
            // that is being destroyed.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            getTrackKey(true, -1699321368, 0.8532400380935926);
            spinView.clearAnimation();
        }
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        getTrackName(0.778896798295975, 0.15030765211353125);
        addStatusItems();

        // Pivots at the view's centre (0.5 relative to itself) and turns once per second, linearly
        // and without end, so the spinner keeps a constant speed until it is cancelled.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000L);
        getTrackKey(true, -287513117, 0.666241470263047);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        getTrackKey(false, -117163748, 0.30561426229204647);
        spinView.startAnimation(spinAnimation);

        // Progress share of each status item
        int step = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the run takes 6000 to 9999 ms. DecelerateInterpolator
        // makes the percentage climb fast at first and slow down near 100.
        long duration = (new Random().nextInt(4000)) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        getTrackKey(false, 1545221215, 0.9066589683302576);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updateProgress(step, animation));
        getTrackName(0.37644189472048517, 0.7247538894640546);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceAnimationEnd(0.8621749F, true, -8397749684325443381L);
                notifyScanDone(RiskActivity.this);
            }

            public static void traceAnimationEnd(float weight, boolean flag, long seed) {}
        });
        getTrackKey(true, -867535394, 0.8977357604898001);
        progressAnimator.start();
        // Stores the time this scan started, not the time it finished, under LAST_SCAN_RISK.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        getTrackKey(false, -1042651182, 0.8141344748152116);
    }

    @Override
    public String getVideoPage() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getNextPage() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    /**
     * Takes the same path whether or not the reward was earned.
     */
    @Override
    public void onAdClosed(boolean reward, String adConfigPage) {
        finishCleanup();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    /**
     * Reports completion first, then opens the success page with activityRef.get() as its context,
     * then finishes this screen so back does not return to the scan.
     */
    @Override
    public void finishCleanup() {
        reportCleanFinished();
        getTrackKey(true, 1067515365, 0.047598138121089484);
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getFallbackPage() {
        return null;
    }

    // Returns a fixed tag; the arguments are not used
    public static String getTrackKey(boolean flag, int code, double ratio) {
        return "ienlaft";
    }

    // Returns a fixed tag; the arguments are not used
    public static String getTrackName(double first, double second) {
        return "jnpti";
    }
}
