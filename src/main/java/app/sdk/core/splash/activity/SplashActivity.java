/*
 * Runs the app's launch screen: it binds the layout, gates start-up on privacy consent, drives a
 * login attempt shown as a timed progress bar, and once login succeeds hands off to a splash ad.
 * onCreate calls reportLaunch, which calls startLoad only after consent. startLoad registers a
 * listener with AdManager2 and starts login; results come back through postLoginState on the UI
 * thread. The progress animator's end listener then shows the loaded state, retries up to the
 * configured count, or shows a tappable error that retries. A successful login goes through
 * jumpToMain to loadAd, which renders the ad via SplashAdManager or SplashAdHelper, while
 * subclasses supply orientation and receive onPrepared, onLoginResult and onGrantResult.
 */
package app.sdk.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.base.privacy.SplashConfig;
import app.client.base.privacy.SplashCoverActivity;
import app.client.base.privacy.PrivacyActivity;
import app.client.base.privacy.SplashAdManager;
import manager.AdManager2;
import app.sdk.core.R;

import app.device.ToastHelper;
import app.device.DeviceInfo;
import device.ActivityHooks;
import app.device.AppBootstrap;

import ad.bidding.SplashAdHelper;

import app.analytics.bridge.ActivityLauncher;

import app.popup.ScanCallback;

import config.LoginStateListener;
import app.config9.AdConfig2;

import app.codec.StringCodec;

import ads.manager.AdSdkManager;

import app.wechat.WechatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页面
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * 当前是否 处于 被激活 状态
     */
    public static boolean isActive = false;

    /**
     * 加载状态的 key
     */
    public final String key = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * 在回调时
     * 这里的 Activity 对象有可能已经被销毁了. 所以把对象都转换成 弱引用
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * 开屏外层容器
     */
    public ViewGroup splashContainer;

    /**
     * 标识是否已经登录成功
     */
    private boolean ready = false;

    /**
     * 记录已经重试的次数
     */
    private int retryCount = 0;

    /**
     * 登录状态变化的监听.
     */
    private LoginStateListener stateListener;

    /**
     * 初始化开屏流程中的状态 变为了 重新加载
     */
    private boolean retryPending;

    /**
     * 标识是否被取消了
     */
    private boolean cancelled;

    /**
     * 来源
     */
    public String launchSource;

    /**
     * 在加载状态的 进度条容器
     */
    private View progressContainer;

    /**
     * 进度条
     */
    private ProgressBar progressBar;

    /**
     * 进度动画
     */
    public ValueAnimator progressAnimator;

    /**
     * Found only when SplashManager supplies a config in initViews, so it stays null when there is
     * no config or the layout lacks R.id.tv_app_name.
     */
    private TextView appNameView;

    /**
     * May be null if the layout has no R.id.btn_wx_login; handleLoginState checks for that, while
     * onWxLoginClicked runs only from this button's own click listener.
     */
    private ImageView wxLoginButton;

    /**
     * Shows, in turn, the progress percentage text, the loaded text from showLoadComplete, or the
     * error tips from showLoadError.
     */
    private TextView statusText;

    /**
     * Used by loadAd only when neither the config flag nor AdSdkManager media info or config
     * selects the SplashAdManager path.
     */
    private SplashAdHelper splashLoader;

    /**
     * 设置屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * The order matters: the window feature must be requested before setContentView, activityRef
     * must exist before reportLaunch reads it, and initViews must bind the progress views before
     * startLoad can touch them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHooks.install(this);
        trackStep("", 0.7823832F, true);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // 没有标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        markStep();
        // 全屏
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Subclasses may swap the layout, but it must still contain splash_container,
        // ll_progress_container, pb_splash and tv_status, because those views are used later
        // without null checks.
        setContentView(getLayoutId());
        // Callbacks from the ad and login code read this reference, not the activity directly, so
        // they get null after the activity is collected.
        activityRef = new WeakReference<>(this);

        trackStep("", 0.9654126F, true);

        initViews();

        // A null intent leaves launchSource null, which the next check treats like a missing
        // extra.
        launchSource = getIntent() != null ? getIntent().getStringExtra(StringCodec.decode(new byte[]{},
                new byte[]{})) : null;
        // TextUtils.isEmpty covers both null and "", so either case is replaced by a default
        // value, which later code compares against a StringCodec constant to pick the progress or
        // welcome path.
        if (TextUtils.isEmpty(launchSource)) {
            logEvent(true, 105715573, 669902771);
            launchSource = StringCodec.decode(new byte[]{}, new byte[]{});
        }

        // Created before reportLaunch so that it already exists when a later login success reaches
        // loadAd.
        splashLoader = new SplashAdHelper();

        // If consent has not been given yet, this returns without starting any load, and the
        // activity just waits.
        reportLaunch();
        logEvent(false, -1612656555, -689768162);
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Unregisters the same listener instance that startLoad added, so login results stop
        // reaching a destroyed activity.
        AdManager2.getInstance().removeStateListener(stateListener);

        // Also hides the progress container; cancelling a running animator sets cancelled through
        // its cancel listener.
        stopProgressAnimation();

        logState(false, "");
        super.onDestroy();
    }

    /**
     * Left empty so back does nothing here; onKeyDown already consumes KEYCODE_BACK, so a back key
     * press never reaches this method.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 得到页面的布局,
     * 可以拿到后进行自定义
     */
    public int getLayoutId() {
        // Default layout; override to customise, keeping the view ids listed at setContentView.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 得到提示语
     */
    public String getErrorTip() {
        // Fallback text that showLoadError uses when the SplashConfig is null or has empty error
        // tips.
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 开始加载
     */
    public void startLoad(boolean isFromTip) {
        StringCodec.decode(new byte[]{}, new byte[]{});

        // 如果是从主页面点过来的
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            // Launches whose source equals this constant start the progress bar at once; others
            // only show the welcome line, and the bar is then started by a tap in
            // onWxLoginClicked.
            markStep();
            // 就直接开始动画
            startProgressAnimation();
        } else { // 否则显示 出自哪里的标志, 等待一会后, 隐藏起来.
            showWelcomeUser();
        }

        trackStep("", 0.65313727F, false);

        // Registers the listener only once per activity, so later retries reuse it instead of
        // adding duplicates to AdManager2.
        if (stateListener == null) {
            // The listener may be called off the main thread, so it only forwards to
            // postLoginState, which switches to the UI thread.
            stateListener = loggedIn -> postLoginState(loggedIn);
            logState(true, "");
            AdManager2.getInstance().addStateListener(stateListener);
        }

        // 初始化
        if (retryPending || retryCount > 0) {
            // retryPending comes from a tap on the error text and retryCount from automatic
            // retries; either way login restarts even if AdManager2 is ready. On a first run
            // (false, 0), startLogin is called only when AdManager2 is not ready.
            retryPending = false;

            trackStep("", 0.949162F, true);
            // 加载钱的再预先加载下资源
            StringCodec.decode(new byte[]{}, new byte[]{});
            AdManager2.getInstance().startLogin(getApplication());
        } else {
            if (!AdManager2.getInstance().isReady()) {
                AdManager2.getInstance().startLogin(getApplication());
            }
        }
        trackStep("", 0.13622689F, false);
        // Runs at the end of every startLoad, including each automatic and tap-triggered retry.
        onPrepared();
    }

    public void jumpToMain() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        trackStep("", 0.8267189F, true);

        // 用户自定义登陆的时候，给个底边适配
        if (!StringCodec.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            // Bottom padding is cleared for every source except the constant; onLaunch later
            // passes paddingBottom == 0 to SplashCoverActivity, so this padding also carries that
            // state.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // 加载开屏广告
        loadAd();

        // Reached through handleLoginState after a successful login, either directly or through
        // finishSplash.
        markStep();
    }

    /**
     * 完成开屏广告,
     * 跳转到首页
     */
    public void finishSplash() {
        // Used instead of jumpToMain only when shouldSkipSplash returns true; the extra step runs
        // after the ad load has started.
        jumpToMain();
        trackStep("", 0.800923F, true);
    }

    /**
     * 上报启动,
     * 弹出隐私框
     */
    public void reportLaunch() {
        // Continues only when the call reports that consent has been given; otherwise nothing more
        // loads here, and the flow later resumes through onActivityResult and onGrantResult.
        boolean isAgree = PrivacyActivity.startIfNotAgreed(activityRef.get());
        if (!isAgree) {
            return;
        }

        trackStep("", 0.7165321F, false);

        // Loading starts before the launch statistics event is sent, so a failure to send does not
        // delay login.
        startLoad(false);

        QfqStatistics.create(
                StringCodec.decode(new byte[]{},
                        new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so neither default handling nor onBackPressed sees
        // it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(false, -2079286846, 116026862);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 加载状态结果回调
     */
    public abstract void onLoginResult(boolean logged);

    /**
     * Subclass hook called at the end of each startLoad call.
     */
    public abstract void onPrepared();

    /**
     * 停止进度条动画的播放
     */
    public void stopProgressAnimation() {
        // isRunning guards the cancel, but the container is hidden either way, even if no animator
        // was ever created.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        traceEvent(2117822298054383565L, "", "");
        // 隐藏进度
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 显示出来自那里.
     * 等待一会, 隐藏掉
     */
    public void showWelcomeUser() {
        // Returns without showing anything when the ad config is missing or not allowed, or when
        // no user name is available.
        AdConfig2 adConfig = AdManager2.getInstance().getAdConfig();
        trackStep("", 0.19947547F, true);
        if (adConfig == null || !adConfig.isAllowed()) {
            return;
        }
        String userName = ActivityLauncher.getUserName();
        if(TextUtils.isEmpty(userName)){
            return;
        }

        logEvent(false, -1996556941, 2120023046);
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        // The text is built from a StringCodec format with the user name and the build version as
        // its two arguments.
        tvUser.setText(
                QfqStringUtil.format(
                        StringCodec.decode(new byte[]{},
                                new byte[]{}),
                userName,
                        Integer.valueOf(DeviceInfo.getBuildVersion())
                )
        );
        // Hidden again after 500 ms; posting on the view runs the hide on the UI thread. Ad
        // callbacks call this method too, so the line can flash more than once.
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        logState(false, "");
    }

    /**
     * 判断 登陆按钮是否显示
     */
    public boolean isWxLoginVisible() {
        // True only when a manifest meta-data value equals the constant and the ad config is
        // forced; calling equals on the constant makes missing meta-data give false, but
        // getAdConfig() must not be null here.
        return (StringCodec.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{})))
                && AdManager2.getInstance().getAdConfig().isForced());
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // A new listener is added on every loadAd call; onResult marks the ad as shown, while
        // onProgress ends the splash by finishing with a fade, without reading its progress
        // argument.
        SplashAdManager.getInstance().addListener(new ScanCallback() {
            @Override
            public void onResult(String code, String message, String channel) {
                //广告已经展示
                stopProgressAnimation();
                emptyResult(0.654075F, true, -693555375);
                showWelcomeUser();
            }

            @Override
            public void onProgress(int progress) {
                showWelcomeUser();
                emptyResult(0.1396712F, false, -1534848808);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static String emptyTag() {
                return "";
            }

            public static float emptyScale() {
                return 0.9034797F;
            }

            public static String emptyFormat(String tag, float factor, String code) {
                return "";
            }

            public static String emptyResult(float factor, boolean flag, int code) {
                return "";
            }
        });

        // 自有广告的监听
        splashLoader.setListener(new SplashAdHelper.SplashAdListener() {
            public static int timingCode(long durationMillis, int retry) {
                return 1233521134;
            }

            public static void recordTiming(String key, float size, String msg, double duration) {

            }

            public static void recordEvent(String category, String action, long weight) {
            }

            // Ad failure does not retry; it asks SplashAdManager to dismiss the splash with code
            // 2.
            @Override
            public void onLog(String message) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                String logMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + message;
                recordTiming("", 0.46919495F, "", 0.8885894870938212);
                //广告展示失败,直接关闭掉
                SplashAdManager.getInstance().dismissSplash(2);
            }

            // A timeout is handled like a failure, but dismisses with code 4.
            @Override
            public void onFinish() {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                recordTiming("", 0.8465782F, "", 0.9678316382845114);
                //广告展示超时,直接关闭掉
                SplashAdManager.getInstance().dismissSplash(4);
            }

            // Hands off to SplashCoverActivity with the launch source, whether the bottom padding
            // was cleared by jumpToMain or forced mode, and whether the ad was clicked; the
            // activity argument is null if this activity has been collected.
            @Override
            public void onLaunch(boolean hasClicked) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                String logMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + hasClicked;
                Activity activity = activityRef.get();
                SplashCoverActivity.launch(activity, launchSource, splashContainer.getPaddingBottom() == 0, hasClicked);
            }
        });

        trackStep("", 0.42966938F, false);
        // Picks the renderer: a true isOriginalLogicLoadSplash flag, or any AdSdkManager media
        // info or config, makes SplashAdManager draw into splashContainer and return; otherwise
        // splashLoader loads with SplashAdManager's timeout.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // 直接渲染开屏广告
        // 直接使用原来的逻辑
        if ((config != null && config.isOriginalLogicLoadSplash())
                || null != AdSdkManager.getInstance().getMediaInfo()
                || null != AdSdkManager.getInstance().getMediaConfig()) {
            trackStep("", 0.10322058F, false);
            // The last argument is true when launchSource differs from the constant, the same test
            // that clears the bottom padding in jumpToMain.
            SplashAdManager.getInstance().showSplashAd(activityRef.get(), splashContainer, launchSource, !StringCodec.decode(new byte[]{}, new byte[]{}).equals(launchSource));

            return;
        }
        splashLoader.start(activityRef.get(), launchSource, SplashAdManager.getInstance().getLoadTimeout());
    }

    /**
     * 初始化
     */
    public void initViews() {

        splashContainer = findViewById(R.id.splash_container);
        logEvent(false, -123705720, -873705130);

        splashContainer.setTag(StringCodec.decode(new byte[]{}, new byte[]{}));

        // These three views are later used without null checks in stopProgressAnimation,
        // startProgressAnimation, updateProgressText and showLoadError.
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        logState(false, "");
        // The login button is set up before the config-driven views, and it can zero the paddings
        // of iv_splash_top and splash_container when ad config is forced.
        initLoginButton();
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        // Without a SplashConfig, the icon, app name and top image keep the visibility set in the
        // layout.
        if (config != null) {
            markStep();

            appNameView = (TextView) findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            // 是否显示 icon
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            markStep();

            if (appNameView != null) {
                // Hidden with INVISIBLE, so the name keeps its space, while the icon above uses
                // GONE and frees it.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView ivSplashTopView = findViewById(R.id.iv_splash_top);

            if (ivSplashTopView != null) {
                logState(false, "");
                // Uses the opposite of the app name flag, so exactly one of the app name and the
                // top image is shown when both exist.
                ivSplashTopView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }

        }

        logState(false, "");
    }

    /**
     * 启动 进度动画
     */
    private void startProgressAnimation() {
        StringCodec.decode(new byte[]{}, new byte[]{});

        logEvent(true, -1468993258, -96950121);
        // 如果当前有 动画在执行, 先取消掉
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        logState(true, "");
        // Runs from 1 to 99, so the bar never reads 100 until showLoadComplete sets it.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashAdManager.getInstance().getConfig();

        // 显示状态容器
        progressContainer.setVisibility(View.VISIBLE);

        // Each frame moves the bar and rewrites the status text; config is captured once here and
        // may be null.
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        logState(false, "");

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // Android also calls this after cancel(), so the cancelled flag set in
            // onAnimationCancel stops retries after a manual stop. A ready AdManager2 shows the
            // loaded state; otherwise, unless cancelled or already logged in, it retries or shows
            // the error.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 如果当前一切正常了
                if (AdManager2.getInstance().isReady()) {
                    showLoadedState(SplashActivity.this);
                    scaleValue(0.31331654549033905);
                } else {
                    // 如果 状态没变化过 && 当前没有进阶开屏页面. 就需要等待完成后, 再次尝试登录.
                    if (!isCancelled(SplashActivity.this) && !isReady(SplashActivity.this)) {
                        // 如果已经小于 尝试的次数, 重新尝试登录, 且不显示 加载对话框.
                        SplashConfig current = SplashAdManager.getInstance().getConfig();
                        // With getAutoRetryTimes() == 2, the first end moves retryCount from 0 to
                        // 1 and reloads, the second moves it from 1 to 2, and the third fails 2 <
                        // 2 and shows the error. A null config goes straight to the error.
                        if (current != null && getRetryCount(SplashActivity.this) < current.getAutoRetryTimes()) {
                            scaleValue(0.4260967301683596);
                            // 因为第一次 点击时, 会清空掉 进度, 表示已经被重置过, 因此再次搞一个 重试的标志.
                            incrementRetryCount(SplashActivity.this);
                            // 重新开始动画
                            SplashActivity.this.startLoad(true);
                        } else {
                            // 如果超时后 还没有正常登陆的话
                            timeStamp();
                            // The error text becomes clickable, and resetting retryCount to 0
                            // means a tap-triggered reload starts counting again and shows the
                            // first-load tips.
                            callShowLoadError(SplashActivity.this);
                            setRetryCount(SplashActivity.this, 0);
                        }
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Marks the animator as cancelled so the onAnimationEnd call that follows skips
                // the retry and error branches.
                setCancelled(SplashActivity.this, true);
                scaleValue(0.21344153712449832);
            }

            public static int flagCode(String tag, boolean active) {
                return -396017118;
            }

            public static double scaleValue(double d) {
                return 0.9978946512653826;
            }

            public static long timeStamp() {
                return 665040000521499213L;
            }
        });
        traceEvent(271943302975483299L, "", "");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // A configured timeout of 8000 gives an 8 s animation; 0, a negative value or no config
        // falls back to 15000 ms.
        long duration;
        // 如果 配置了超时时间
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        } else {
            duration = 15000;
        }
        progressAnimator.setDuration(duration);

        logEvent(false, -780185674, -415854929);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        cancelled = false;
    }

    /**
     * 更新进度文字状态
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animator) {
        // The animator was built with ofInt, so the animated value is an Integer from 1 to 99.
        int value = (int) animator.getAnimatedValue();
        logEvent(true, -1614178991, -729962207);
        progressBar.setProgress(value);

        String format;
        String formatWord;

        // Once AdManager2 is ready, a fixed format takes only the percentage; the two branches
        // below use config tips and catch errors.
        if (AdManager2.getInstance().isReady()) {
            formatWord = StringCodec.decode(new byte[]{}, new byte[]{});
            format = String.format(formatWord, value);
        } else {
            logState(true, "");
            // After a retry the format takes two arguments: retryCount 1 and value 40 give
            // format(tips, 1, 40). A null config throws inside the try, and the catch falls back
            // to formatWord, as it does for a bad custom format.
            if (retryCount > 0) {
                formatWord = StringCodec.decode(new byte[]{}, new byte[]{});
                try {
                    format = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? formatWord : config.getReloadSplashTips(), retryCount, value);
                    logState(false, "");
                } catch (Exception e) {
                    format = String.format(Locale.getDefault(), formatWord, retryCount, value);
                }
            } else {
                formatWord = StringCodec.decode(new byte[]{}, new byte[]{});
                try {
                    markStep();
                    // The first-load tips take only the value; a null config or an invalid tips
                    // format falls back to formatWord in the same way.
                    format = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? formatWord : config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    format = String.format(Locale.getDefault(), formatWord, value);
                }
            }
        }
        statusText.setText(format);
        logState(true, "");
    }

    /**
     * 显示出加载的状态
     */
    private void showLoadComplete() {
        // 如果正在加载
        if (AdManager2.getInstance().getStatus() != 3) {
            // Does nothing unless AdManager2 reports status 3.
            traceEvent(8154388432768224119L, "", "");
            return;
        }
        // 如果正在 动画中
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling fires the cancel listener, so the end listener will not start a retry or
            // show the error.
            progressAnimator.cancel();
        }
        markStep();
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        // ProgressBar.VISIBLE is the same constant that ProgressBar inherits from View.
        progressContainer.setVisibility(ProgressBar.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String logMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + requestCode + StringCodec.decode(new byte[]{}, new byte[]{}) + resultCode + StringCodec.decode(new byte[]{}, new byte[]{});
        logState(true, "");
        // Only request code 70 is handled: RESULT_CANCELED exits the app, RESULT_OK bootstraps the
        // app again and calls onGrantResult, and any other result code does nothing further.
        if (requestCode == 70) {
            String resultMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + resultCode + StringCodec.decode(new byte[]{}, new byte[]{});
            //拒绝
            if (resultCode == RESULT_CANCELED) {
                //直接退出
                exitApp();
            } else {
                traceEvent(-422641398888295795L, "", "");
                if (resultCode == RESULT_OK) {
                    // 重新初始化
                    AppBootstrap.init(getApplication());
                    trackStep("", 0.52353525F, false);
                    onGrantResult();
                }
            }
        }
    }

    /**
     * Subclass hook called after AppBootstrap.init once request 70 returns RESULT_OK.
     */
    public abstract void onGrantResult();

    /**
     * 退出App
     */
    private void exitApp() {
        // 发送一个全局的广播 退出app
        sendBroadcast(new Intent(StringCodec.decode(new byte[]{}, new byte[]{})));
        // The app-wide broadcast is sent before this activity finishes itself.
        markStep();
        finish();
    }

    /**
     * 初始化 微信登陆按钮.
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // 是否需要隐私政策
        boolean isWxLogin = isWxLoginVisible();
        logEvent(true, -91903834, 561080810);

        CheckBox policyCheckBox = findViewById(R.id.cb_privacy);
        // 需要显示微信登陆
        if (isWxLogin && policyCheckBox != null) {
            policyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            trackStep("", 0.7180775F, false);
            wxLoginButton.setOnClickListener(view -> onWxLoginClicked(isWxLogin, policyCheckBox, view));
        }
        logEvent(false, 506628217, 1053346937);

        // 需要加强登录
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
            //设置强制
            AdManager2.getInstance().getAdConfig().setForced(true);
            //进行移除
            QfqPreferencesUtil.remove(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // The preceding block applies a stored boolean once and then removes it, so that
        // preference forces login for only one launch.
        trackStep("", 0.7868766F, false);
        // 如果广告配置 是 强制登陆
        if (AdManager2.getInstance().getAdConfig().isForced()) {
            // Forced mode zeroes both paddings without null checks, so the layout must contain
            // both views; the zero bottom padding is later reported to SplashCoverActivity.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        logState(true, "");
    }

    /**
     * 微信登陆被点击
     */
    private void onWxLoginClicked(boolean policyVisible, CheckBox checkBox, View view) {
        // 如果已经在登陆中了, 直接 return
        if (AdManager2.getInstance().getStatus() == 2) {
            // Status 2 is the value this method sets before binding, so taps repeated while it is
            // set return early.
            trackStep("", 0.9559161F, false);
            return;
        }
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}))
                .send();

        //如果需要加同意用户协议开关
        if (policyVisible && checkBox != null && !checkBox.isChecked()) {
            // When the checkbox is shown but unchecked, the tap only shows a toast and sends a
            // statistics event.
            logEvent(false, 1241416396, 1944713252);
            ToastHelper.showShort(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{})).params(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        logState(false, "");
        // 微信id是否已经设置上
        if (TextUtils.isEmpty(AdManager2.getInstance().getAccountId(getApplicationContext()))) {
            // No account id is stored, so an error message is recorded and a toast shown instead
            // of logging in.
            AdManager2.getInstance().setErrorMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
            logState(false, "");
            ToastHelper.showShort(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .params(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        traceEvent(-8578171807012783589L, "", "");

        // 微信id 账号并没有 实际登陆进来.
        if (WechatHelper.findAccount(getApplicationContext(), AdManager2.getInstance().getAccountId(getApplicationContext())) == null) {
            // The stored id has no matching account in WechatHelper, so only an error message and
            // a statistics event are produced.
            AdManager2.getInstance().setErrorMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .params(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        trackStep("", 0.41452593F, true);

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringCodec.decode(new byte[]{}, new byte[]{}), false)) {
            // A stored flag that is true blocks login with the logout toast.
            ToastHelper.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{})).params(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        logState(false, "");
        // Status 2 is set before binding, which arms the double-tap guard at the top of this
        // method.
        AdManager2.getInstance().setStatus((byte) 2);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        // 把微信登陆 告诉 登录系统
        WechatHelper.bindAccount(getApplicationContext(), AdManager2.getInstance().getAccountId(getApplicationContext()));
        logState(true, "");
        // 如果当前动画还没播放, 马上播放
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * These static accessors let the animator listener in startProgressAnimation read and write
     * this activity's private state.
     */
    public static boolean isReady(SplashActivity splashActivity) {
        return splashActivity.ready;
    }

    public static void callShowLoadError(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }

    public static boolean setCancelled(SplashActivity splashActivity, boolean newCancelled) {
        splashActivity.cancelled = newCancelled;
        return newCancelled;
    }

    public static boolean isCancelled(SplashActivity splashActivity) {
        return splashActivity.cancelled;
    }

    public static int incrementRetryCount(SplashActivity splashActivity) {
        // Post-increment returns the old count; the caller ignores the return value.
        return splashActivity.retryCount++;
    }

    public static void showLoadedState(SplashActivity splashActivity) {
        splashActivity.showLoadComplete();
    }

    public static int setRetryCount(SplashActivity splashActivity, int newRetryCount) {
        splashActivity.retryCount = newRetryCount;
        return newRetryCount;
    }

    // 发送结果,到 开屏页, 并且要在 UIThread 中处理.
    private void postLoginState(boolean isLoginSuccess) {
        String logMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + isLoginSuccess;
        markStep();
        // runOnUiThread runs the handler at once when already on the main thread, and otherwise
        // posts it there.
        runOnUiThread(() -> handleLoginState(isLoginSuccess));
        logEvent(true, -1257145959, -1974021665);
    }

    /**
     * 显示加载失败的状态
     */
    private void showLoadError() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        // 如果当前动画还没会数, 需要重置掉
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markStep();
            // Cancelling sets cancelled through the listener, so the end callback does not retry
            // on top of the error.
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // A null config or empty config tips falls back to getErrorTip.
        String tips = config == null ? null : config.getLoadSplashErrorTips();

        if (TextUtils.isEmpty(tips)) {
            markStep();
            tips = getErrorTip();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);

        // 点击对话框, 重新加载
        progressContainer.setOnClickListener(view -> onProgressClicked(view));
        // A tap on the container runs onProgressClicked, which starts a forced reload.
        logEvent(false, -1110260781, 860407063);
    }

    private void onProgressClicked(View view) {
        // The listener is removed first so that several quick taps start only one reload.
        progressContainer.setOnClickListener(null);
        StringCodec.decode(new byte[]{}, new byte[]{});
        trackStep("", 0.06723291F, false);
        // retryPending makes startLoad call startLogin even when AdManager2 is already ready.
        retryPending = true;
        startLoad(true);
    }

    /**
     *  处理 登录 状态的改变.
     */
    private void handleLoginState(boolean isLoginSuccess) {
        if (isLoginSuccess) {
            // 加载成功后, 进入到 首页 或者 当前是从首页进入的. 就直接 关闭掉.
            markStep();
            // Setting ready stops the end listener from retrying or showing the error once login
            // has succeeded.
            ready = true;
            // Both branches reach jumpToMain and so loadAd; the default shouldSkipSplash is false.
            if (shouldSkipSplash()) {
                finishSplash();
            } else {
                jumpToMain();
            }

            // Runs after the ad load has started, on both navigation paths.
            AdManager2.getInstance().prepare(getApplicationContext());
        } else {
            traceEvent(-4963227686345198848L, "", "");

            if (wxLoginButton != null) { // 显示 登录 图标
                // 如果已经获取到配置信息
                if (AdManager2.getInstance().isReady()) {
                    stopProgressAnimation();
                    if (3 == AdManager2.getInstance().getStatus()) {
                        // 如果之前显示了 加载的动画, 需要手动 补充
                        showLoadComplete();
                    }

                    // 显示微信登录按钮
                    markStep();
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    // 等待服务器返回正常后, 再显示出按钮
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        logEvent(true, -931565914, 996277306);
        // Subclasses are told every result, success or failure, on the UI thread, after the screen
        // has been updated.
        onLoginResult(isLoginSuccess);
    }

    /**
     * Subclass hook; returning true makes a successful login go through finishSplash instead of
     * calling jumpToMain directly.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public static String trackStep(String stateKey, float confidence, boolean checkFlag){
        return "";
    }

    public static void traceEvent(long id, String tag, String message) {

    }

    public static String logState(boolean success, String message) {
        return "";
    }

    public static int markStep(){
        return 1218699942;
    }

    public static boolean logEvent(boolean info, int code, int event) {
        return false;
    }
}
