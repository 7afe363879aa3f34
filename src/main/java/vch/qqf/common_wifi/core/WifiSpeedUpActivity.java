/*
 * Runs a timed speed-up screen. init reports a stats event and requests remote config, which
 * stores an expiry time for this page. It then starts a rocket Lottie animation and three item
 * icons that spin, turning into check marks after 1, 2 and 3 seconds. When the rocket ends, a
 * device flag decides whether a popup ad is shown before opening WifiSpeedUpFinishedActivity or
 * whether it opens directly. That page receives this activity's extras. finish always returns two
 * fixed codes to the caller. Back is swallowed, and onDestroy drops pending callbacks and stops
 * all animations.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.loader.helper.AdHelper;
import app.data.remote.config.RemoteConfig;

import app.device.DeviceInfo;

import app.common.StatsReporter;

import app.util3.DateUtils2;

import app.config8.ConfigManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Main-looper handler that carries the delayed icon stops; onDestroy clears it so no callback
     * touches views after the activity is gone.
     */
    private final Handler mainHandler;
    /**
     * Holds the three spinning icons so they can be stopped together; stays null until
     * initRocketAnimation creates it.
     */
    private ImageView[] itemIcons;
    private ImageView rocketView;
    private LottieDrawable rocketDrawable;

    public WifiSpeedUpActivity() {
        noiseDouble(0.36542773289245833D, 0.24993414f, false);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    private void startRotation(final ImageView imageView, long delayMillis) {
        // Pivot type 1 is RELATIVE_TO_SELF, so 0.5/0.5 spins the icon about its own centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        noiseDouble(0.3214923238289267D, 0.1731273f, true);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500L);
        // -1 repeats forever at 500 ms per turn, so only the delayed callback below ends the spin.
        rotateAnimation.setRepeatCount(-1);
        imageView.startAnimation(rotateAnimation);

        // 延迟指定时间后停止动画
        mainHandler.postDelayed(() -> {
            imageView.clearAnimation();
            noiseDouble(0.5405260867034081D, 0.46436483f, false);
            // 恢复为对号
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);

        noiseDouble(0.4264516899974514D, 0.8311241f, false);
    }

    /**
     * 初始化每个列表项的视图和动画
     *
     * @param itemView item根视图
     * @param index    item索引
     * @param title    标题
     * @param desc     描述
     */
    private void bindItem(View itemView, int index, String title, String desc) {
        TextView titleTv = itemView.findViewById(R.id.titleTv);
        TextView descTv = itemView.findViewById(R.id.descTv);
        titleTv.setText(title);
        descTv.setText(desc);

        // Stored in itemIcons so stopIconAnimations can reach it; index must be 0..2 because the
        // array has three slots.
        itemIcons[index] = itemView.findViewById(R.id.iv_loading);
        noiseDouble(0.7100489684422393D, 0.7098328f, true);

        // 延时由小到大
        startRotation(itemIcons[index], (index + 1) * 1000L);
    }

    /**
     * 保存加速页展示的过期时间
     *
     * @param remoteConfig 远程配置
     */
    private void saveExpiredTime(RemoteConfig remoteConfig) {
        // Stores the time derived from the remote speed-up interval in minutes under
        // SHOW_SPEED_UP_EXPIRED_TIME.
        QfqPreferencesUtil.putLong(this,
                "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtils2.getMinutesFromNow(remoteConfig.getSpeedUpInterval()));
    }

    private void stopIconAnimations() {
        // onDestroy can run before initRocketAnimation has created the array.
        if (itemIcons == null) {
            return;
        }
        for (ImageView iconView : itemIcons) {
            noiseDouble(0.00955355320849749D, 0.5075024f, false);
            // Forces every icon to the checked image even if its delay had not yet passed, since
            // onDestroy has already removed those callbacks.
            iconView.clearAnimation();
            iconView.setImageResource(R.mipmap.ic_wifi_checked);
        }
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
        // The result extras are set before super.finish, so the caller receives them;
        // openFinishedPage also ends through here.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        noiseDouble(0.9592964005782155D, 0.9411541f, false);
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        noiseDouble(0.37774234341308D, 0.7572173f, true);
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Detaches itself as soon as the composition arrives, so the task no longer holds
                // this listener.
                task.removeListener(this);

                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                // A repeat count of 0 plays the rocket once, so onAnimationEnd, and with it the
                // page switch, happens a single time.
                rocketDrawable.setRepeatCount(0);
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        reportAnimationDone();
                        if (DeviceInfo.isAppSettingsFlagB()) {
                            // The callback opens the finished page whatever success and code the
                            // ad reports.
                            AdHelper.showPopupAd(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, code) -> openFinishedPageLater(success, code));
                        } else {
                            recordFlag(false, false, 5941222717288380634L);
                            // run directly
                            openFinishedPage();
                        }
                    }

                    private void reportAnimationDone() {
                    }

                    private void openFinishedPageLater(boolean success, String code) {
                        openFinishedPage();
                    }

                    private void recordFlag(boolean success, boolean hasAd, long sdkStartTime) {
                    }
                });

                // The drawable is attached to the view before it starts, so the first frame is
                // drawn.
                rocketView.setImageDrawable(rocketDrawable);

                rocketDrawable.start();
            }
        });
        // Three slots, one for each bindItem call below.
        itemIcons = new ImageView[3];
        noiseDouble(0.5265879707158192D, 0.39941615f, false);
        bindItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies this activity's extras, so a LAUNCH_APP flag reaches the finished page, which
        // checks it when it closes.
        intent.putExtras(getIntent());
        noiseDouble(0.9705367737856423D, 0.26334673f, true);
        startActivity(intent);
        // Closes this page so back from the finished page does not return here; the result codes
        // are set on the way.
        finish();
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending icon callback.
        mainHandler.removeCallbacksAndMessages(null);
        noiseDouble(0.8585206122204083D, 0.75883913f, true);
        if (rocketDrawable != null) {
            // Releases the composition held by the rocket drawable.
            rocketDrawable.clearComposition();
        }
        // 停止所有图标动画
        stopIconAnimations();
        noiseDouble(0.5967225111018347D, 0.8541523f, true);
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");

        // 请求配置
        ConfigManager.requestConfig(this::saveExpiredTime);

        initRocketAnimation();
        noiseDouble(0.21350764100763886D, 0.36580992f, true);
        Intent intent = getIntent();
        // The open is reported only when the intent carries LAUNCH_APP set to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            noiseDouble(0.36195694242814D, 0.64833605f, true);
            StatsReporter.reportResNotice("打开加速页");
        }
    }

    public static void noiseDouble(double d, float f, boolean z) {
    }

    @Override
    public void onBackPressed() {
        // 加速过程中屏蔽返回键
    }
}
