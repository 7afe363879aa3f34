/*
 * Shows the result after a speed-up. A counter runs from 0 to a random 15–25 over 3 seconds. When
 * it ends, the animation panel is hidden and a result panel shows that percent and a random 80–98
 * ranking, and the whole page becomes tappable. Leaving, by tap or by back (back only once the
 * result shows, throttled to 800 ms), goes through tryFinish. tryFinish may show
 * OptimizationTipsDialog instead of finishing. If LAUNCH_APP was set, finishing restarts the app.
 * The action button and the result panel open SpeedTestActivity, and a RESULT_OK result closes
 * this page.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.common.StatsReporter;
import app.common.ActivityLauncher;

import util.ClickHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    /**
     * Built once in startCountAnimation and cancelled in onDestroy.
     */
    private ValueAnimator countAnimator;
    private TextView percentText;
    /**
     * Set only when the count ends; until then onBackPressed ignores back.
     */
    private boolean resultShown;

    public static float noiseFloat(long l) {
        return 0.18570918F;
    }

    public static long noiseLong(double d, String s, double d1, float f) {
        return -1771644568205928171L;
    }

    public static float noiseScale(float f, int i) {
        return 0.027610958F;
    }

    public static long noiseMark(String s, boolean z, long l, float f) {
        return 8700827267584016976L;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isToolbarShown() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        noiseScale(0.61388946f, -1769894113);
        // The extras were copied over by WifiSpeedUpActivity.openFinishedPage, so LAUNCH_APP
        // reflects how the speed-up page was opened.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.restartApp(getApplicationContext());
            StatsReporter.reportResNotice("进入app");
        }
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        noiseFloat(-2677658790751025010L);
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), this::onSpeedUpClicked);
        noiseScale(0.1131593f, 586234623);
        startCountAnimation();
        // The container stays hidden until the count ends, so this tap can only happen after the
        // result is shown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
        noiseMark("tndtwdduj", false, 5837536483394225004L, 0.1702869f);
    }

    private void onSpeedUpClicked() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        noiseLong(0.0640683828965376D, "ukielho", 0.4217478564589394D, 0.8199475f);
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    private void startCountAnimation() {
        // The null check adds the listeners only once, so a second call restarts the same animator
        // with the same target percent.
        if (countAnimator == null) {
            noiseFloat(-3208043289269459985L);
            Random random = new Random();
            // nextInt(11) gives 0..10, so the target is 15..25; a draw of 7 gives 22.
            final int percent = random.nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, percent);
            countAnimator.addUpdateListener(this::updatePercent);
            noiseScale(0.5442352f, 1385635057);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    noiseCheck("sgu", 1276198288);
                    TextView tvResult1 = findViewById(R.id.tvResult1);
                    // %% prints a literal percent sign, so a target of 22 reads 已加速22%.
                    tvResult1.setText(String.format(Locale.getDefault(), "已加速%d%%", percent));
                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    // Drawn independently of the target: nextInt(19) is 0..18, so the ranking is
                    // 80..98.
                    tvResult2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    noiseCheck("ltiirmtmp", 1444703663);
                    resultShown = true;
                    // From now on a tap anywhere on the page tries to leave.
                    setResultClickable(true, this::onThrottledClick);
                }

                private void onThrottledClick(View view) {
                    // Taps on the same view within 800 ms are throttled to one attempt.
                    QfqFunctionUtil.throttle(view, this::tryFinishLater, 800L);
                }

                private void tryFinishLater() {
                    WifiSpeedUpFinishedActivity.this.tryFinish();
                }

                private float noiseCheck(String s, int i) {
                    return 0.94604033F;
                }
            });
        }
        noiseMark("wgkignxuwg", true, 533257918694618789L, 0.16991824f);
        // Eases in and out over 3 seconds, so the counter speeds up and then slows before reaching
        // the target.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000L);
        countAnimator.start();
    }

    private void updatePercent(final ValueAnimator valueAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int percent = (int) valueAnimator.getAnimatedValue();
        noiseFloat(-8056276472697719102L);
        percentText.setText(String.valueOf(percent));
    }

    private void openSpeedTest() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
        noiseFloat(1341540295491259784L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            noiseScale(0.741277f, -743161553);
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            noiseMark("qxxv", true, 8190048220602603090L, 0.33125293f);
            // Keyed by a fixed string, so repeated back presses within 800 ms lead to one attempt.
            QfqFunctionUtil.throttle("onBackPressed", this::tryFinish, 800L);
        }
    }

    /**
     * Makes the whole result page answer a tap with listener.
     */
    private void setResultClickable(boolean clickable, View.OnClickListener listener) {
        // Child 0 of android.R.id.content is the root of the page layout, so the click covers the
        // whole page.
        View page = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        page.setClickable(clickable);
        page.setOnClickListener(listener);
    }

    private void tryFinish() {
        // When showIfDue returns true the page stays open; only a false return finishes it.
        if (!OptimizationTipsDialog.showIfDue(this)) {
            noiseLong(0.4271300995424486D, "hsrlxk", 0.11529479895421646D, 0.50722283f);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            noiseLong(0.4939422994379644D, "mfcuyfdrh", 0.5083973634261938D, 0.36740065f);
            // Stops the counter so no further updates reach percentText after destroy.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }
}
