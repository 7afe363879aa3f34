/*
 * Runs the virus-scan screen, where a package scan and a Lottie scan animation run side by side
 * and whichever finishes second triggers the success state. init binds the views and clones the
 * layout's constraints before starting the scan and wiring the animators, so every later
 * constraint change edits that clone and reapplies it to the root layout. The success state fades
 * and lifts the success text, then starts the examine ad if scan data is ready. Closing the ad
 * hands the danger list to VitusSuccessActivity through SoftCache and finishes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftCache;

import app.model2.AppInfo;

import modules.PackageScanModule;

import app.callback.LongListCallback;

import manager.AdManager2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * description：病毒
 */
public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";
    /**
     * Set by the scan callback, or at once when no scan module exists; paired with animationDone
     * so the success state plays only after both are true.
     */
    private boolean scanDataReady = false;
    private boolean animationDone = false;
    private LottieAnimationView scanAnimation;
    private ConstraintLayout rootLayout;
    private TextView progressText, statusText, unitText, successText;
    private PackageScanModule scanner;
    /**
     * Clone of the root layout's constraints made in bindViews; each step edits it and calls
     * applyTo to push the change to the views.
     */
    private ConstraintSet constraintSet;
    private LottieAnimationView successAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Apps reported by the scan; stays null when no scan module exists, and finishCleanup then
     * replaces it with an empty list.
     */
    private List<AppInfo> dangerList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        bindViews();
        startScan();
        setupAnimators();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public String getVideoPage() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public void onAdClosed(boolean isCompleted, String adName) {
        finishCleanup();
    }

    public void setupAnimators() {
        scanAnimation.addAnimatorUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            // Maps the animation's 0 to 1 progress to a percentage; 0.456 gives 45, and the modulo
            // keeps the text within 0 to 99.
            int displayValue = (int) (progress * 100) % 100;
            progressText.setText(displayValue + "");
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                // If the scan has not reported yet, the scan callback plays the success state when
                // it arrives.
                if (scanDataReady) {
                    playSuccessState();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(va -> {
            float scale = (float) va.getAnimatedValue();
            // Bias falls linearly from 1 to 0.7 over one second while alpha rises from 0 to 1; at
            // scale 0.5 the bias is 0.85.
            constraintSet.setVerticalBias(R.id.tv_success, 1 - (0.3f * scale)); //y轴偏移
            constraintSet.setAlpha(R.id.tv_success, scale);
            constraintSet.applyTo(rootLayout);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The base class's ad step starts only once scan data is ready.
                if (scanDataReady) {
                    startExamineAd();
                }
            }
        });
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        // 初始化约束集
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    public void startScan() {
        scanner = AdManager2.getScanModule();

        if (scanner != null) {
            // The callback may come before or after the animation ends; whichever of the two comes
            // last calls playSuccessState.
            scanner.launchCheck(activityRef.get(), new LongListCallback() {
                @Override
                public void onLoaded(long elapsedTime, @NonNull List<AppInfo> appInfos) {
                    scanDataReady = true;
                    dangerList = appInfos;
                    if (animationDone) {
                        playSuccessState();
                    }
                }
            });
        } else {
            // Without a scan module the screen goes on with no results, so the next screen
            // receives an empty list.
            scanDataReady = true;
        }
    }

    /**
     * Shows the success text and hides the progress texts in one constraint pass, then plays the
     * success animation and the fade-in that leads to the ad.
     */
    private void playSuccessState() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);

        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getNextPage() {
        return null;
    }

    @Override
    public String getFallbackPage() {
        return null;
    }

    @Override
    public void finishCleanup() {
        // -1 is Activity.RESULT_OK.
        setResult(-1);
        reportCleanFinished();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }

        // VitusSuccessActivity reads this key back in loadDangerList, so it is stored before that
        // activity is started.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }
}
