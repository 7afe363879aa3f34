/*
 * Shows a blocking tip page and keeps the app locked to it. Static launch methods choose a risk
 * type, an ad flag, a source string and the exit behavior. startActivityInternal packs these into
 * intent extras, together with a distinct id kept in MMKV. onCreate reads them back, sends a
 * tracking event, fills the views and may load a feed ad. While an instance is alive, it watches
 * activity creation across the application and relaunches the page for other screens. Closing the
 * page starts a new-task intent and ends the app's processes unless exitOnFinish is false.
 */
package app.risk2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.manager.AdSdkManager;

import app.analytics.bridge.ActivityLauncher;
import app.analytics.bridge.SensorsTracker;

import ads.RemoteConfig;
import ads.ScreenUtils;

import ads.mediation.FeedAd;
import ads.mediation.AdSdk;

import app.config10.StringDecoder;

import ad.config.bean.SplashAdParams;
import app.ui.ad.OrientationFixActivity;
import ad.popwindow.WebBrowserActivity;
import app.sdk.core.R;

/**
 * Role: 风控拦截页展示
 */
public class RiskTipActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type codes travel in the intent and come back as riskType. A value of 0, the default when
     * the extra is absent, makes onCreate finish at once.
     */
    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    private static final int TYPE_THREE = 3;
    private static final int TYPE_FOUR = 4;
    private static final int TYPE_FIVE = 5;
    private static final int TYPE_SIX = 6;
    private static final int TYPE_SEVEN = 7;
    private static final int TYPE_EIGHT = 8;
    private static final int TYPE_NINE = 9;
    private static final int TYPE_TEN = 10;
    private static final int TYPE_ELEVEN = 11;
    private static final int TYPE_TWELVE = 12;

    //问题类型序号
    private int riskType;
    //提示文本
    private String tipText;
    //是否拉取广告
    private boolean showAd = true;
    //关闭页面时是否回到桌面并杀进程
    private boolean exitOnFinish = true;
    //启动页面时生成并保存的设备标识
    private String source;

    /**
     * Builds the URL by appending a fixed suffix to RemoteConfig.getDeviceConfig(). It passes that
     * URL to ActivityLauncher.launchPage with 0 and a fixed second string. The clicked view is not
     * used.
     */
    private void onFeedbackClick(View v){
        String url = RemoteConfig.getDeviceConfig() + StringDecoder.decrypt(new byte[]{},new byte[]{});
        ActivityLauncher.launchPage(0, url, StringDecoder.decrypt(new byte[]{},new byte[]{}), this);
    }

    /**
     * Type one is the only launcher that requests the feed ad; every other launcher passes showAd
     * false.
     */
    public static void launchTypeOne(Context context) {
        startActivityWithArgs(context, true, null, TYPE_ONE);
    }

    public static void launchTypeTwo(Context context) {
        startActivityWithArgs(context, false, null, TYPE_TWO);
    }

    public static void launchTypeThree(Context context) {
        startActivityWithArgs(context, false, null, TYPE_THREE);
    }

    public static void launchTypeFour(Context context) {
        startActivityWithArgs(context, false, null, TYPE_FOUR);
    }

    public static void launchTypeFive(Context context) {
        startActivityWithArgs(context, false, null, TYPE_FIVE);
    }

    public static void launchTypeSix(Context context) {
        startActivityWithArgs(context, false, null, TYPE_SIX);
    }

    /**
     * Types nine, ten and eleven pass a fixed source string. The rest pass null, which later
     * appears as the text null in the info line.
     */
    public static void launchTypeNine(Context context) {
        startActivityWithArgs(context, false, StringDecoder.decrypt(new byte[]{},new byte[]{}), TYPE_NINE);
    }

    public static void launchTypeEleven(Context context) {
        startActivityWithArgs(context, false, StringDecoder.decrypt(new byte[]{},new byte[]{}), TYPE_ELEVEN);
    }

    /**
     * Passes exactly the same arguments as launchTypeEleven, so the two open identical pages.
     */
    public static void launchTypeElevenSecondary(Context context) {
        startActivityWithArgs(context, false, StringDecoder.decrypt(new byte[]{},new byte[]{}), TYPE_ELEVEN);
    }

    /**
     * The only launcher with exitOnFinish false. Closing this page just finishes it, and onCreate
     * hides the feedback button.
     */
    public static void launchTypeTen(Context context) {
        startActivityInternal(context, false, StringDecoder.decrypt(new byte[]{},new byte[]{}), TYPE_TEN, false);
    }

    public static void launchTypeSeven(Context context) {
        startActivityWithArgs(context, false, null, TYPE_SEVEN);
    }

    public static void launchTypeEight(Context context) {
        startActivityWithArgs(context, false, null, TYPE_EIGHT);
    }

    public static void launchTypeTwelve(Context context) {
        startActivityWithArgs(context, false, null, TYPE_TWELVE);
    }

    /**
     * Every launcher except type ten goes through here, so exitOnFinish is true for all of them.
     */
    private static void startActivityWithArgs(Context context, boolean showAd, String source, int riskType) {
        startActivityInternal(context, showAd, source, riskType, true);
    }

    private static void startActivityInternal(Context context, boolean showAd, String source, int riskType, boolean exitOnFinish) {
        // A null context drops the launch without any error.
        if (context == null) return;

        Intent intent = new Intent(context, RiskTipActivity.class);
        // Starting an activity from a non-Activity context, such as a service or application
        // context, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), source);
        intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), riskType);

        // Reads the distinct id from MMKV. If it is missing or empty, a random UUID replaces it
        // and is stored back, so later launches send the same id until that key is cleared.
        String distinctId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        if (TextUtils.isEmpty(distinctId)) {
            distinctId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{},new byte[]{}), distinctId);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), distinctId);
        intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    /**
     * Maps a type to its tracking label. Types 6 and 11, and any unknown value such as 0, return
     * null.
     */
    private String getTypeLabel(int type) {
        switch (type) {
            case 1:  return StringDecoder.decrypt(new byte[]{},new byte[]{});
            case 2:  return StringDecoder.decrypt(new byte[]{},new byte[]{});
            case 3:  return StringDecoder.decrypt(new byte[]{},new byte[]{});
            case 4:  return StringDecoder.decrypt(new byte[]{},new byte[]{});
            case 5:  return StringDecoder.decrypt(new byte[]{},new byte[]{});
            case 7:  return StringDecoder.decrypt(new byte[]{},new byte[]{});
            case 8:  return StringDecoder.decrypt(new byte[]{},new byte[]{});
            case 9:  return StringDecoder.decrypt(new byte[]{},new byte[]{});
            case 10: return StringDecoder.decrypt(new byte[]{},new byte[]{});
            case 12: return StringDecoder.decrypt(new byte[]{},new byte[]{});
            default: return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // When an extra is missing, these defaults apply: ads on, riskType 0 and exitOnFinish
            // true. With no intent at all, the fields keep their initial values, which are the
            // same.
            showAd = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            source = intent.getStringExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), true);
        }

        // An absent or empty tip falls back to a fixed default text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decrypt(new byte[]{},new byte[]{});
        }

        // If a put fails, the keys added before it stay and the event is still sent. JSONObject
        // removes a key when its value is null, so a null source or label is simply absent.
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{},new byte[]{})));
            properties.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), source);
            properties.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), riskType);
            properties.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), getTypeLabel(riskType));
        } catch (Exception ignored) {}
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{},new byte[]{}), properties);

        // The action button calls the overridden finish, so for any launcher except type ten it
        // also leaves the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }

                public static int decoyInt(int p) {
                    return -73370119;
                }

                public static long decoyLong(String p, float q, long r) {
                    return -1349661696932799229L;
                }

                public static String decoyString() {
                    return "";
                }

            });

        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);

        // Only type one sets showAd, so for other types the ad container stays empty.
        if (showAd) {
            // The ad is 76dp narrower than the screen. For example, on a 1080 px wide screen where
            // dp2px returns 228, the accepted width is 852. The height of 0 leaves it
            // unconstrained.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
            SplashAdParams params = new SplashAdParams.Builder()
                    .adCode(StringDecoder.decrypt(new byte[]{},new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(ActivityLauncher.getUserId())
                    .build();

            // createFeedAd may return null, in which case no ad is shown. The listener ignores
            // show, error and click callbacks.
            FeedAd feedAd = AdSdk.getAdFactory().createFeedAd(params, this);
            if (feedAd != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                feedAd.showFeed(container, new FeedAd.FeedAdListener() {
                    @Override
                    public void onAdShow() {}
                    @Override
                    public void onError(int errorCode, String msg) {}
                    @Override
                    public void onAdClicked() {}

                    public static boolean decoyBoolean(float p, long q, float r) {
                        return true;
                    }

                    public static String decoyString(long p, float q) {
                        return "";
                    }

                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        // Joins a prefix, riskType, a separator and source by string concatenation. For type seven
        // the source is null and is shown as the text null.
        tvInfo.setText(StringDecoder.decrypt(new byte[]{},new byte[]{})+riskType+StringDecoder.decrypt(new byte[]{},new byte[]{})+source);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only type ten arrives with exitOnFinish false, so only its page hides the feedback
        // button.
        if(!exitOnFinish) tvFeedback.setVisibility(View.GONE);
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));

        // From here until onDestroy, every activity created in the application passes through
        // onActivityCreated below.
        getApplication().registerActivityLifecycleCallbacks(this);
        // An intent without extras leaves riskType at 0 and exitOnFinish at true, so this finish
        // also leaves the app.
        if(riskType==0) finish();
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops the relaunching once this page is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // super.finish runs first, so the page is already closing when the exit branch below
        // starts.
        super.finish();
        if (exitOnFinish) {
            // The exit path first starts an intent built from a fixed action and category in a new
            // task, then ends the processes.
            Intent i = new Intent(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            i.addCategory(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);

            // 获取 ActivityManager 并杀掉所有运行中的进程
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Each pid in the returned list is killed. If the current process is in the list,
                // killProcess ends it and the lines after it do not run. System.exit covers the
                // case where it is not listed, or the list is null or empty.
                List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : list) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }

            System.exit(0);
        }
    }

    // 其他页面被创建时重新拉起风控页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any activity other than this page or WebBrowserActivity triggers a new type-seven
        // launch, with exitOnFinish true and no ad. The relaunched page is itself a
        // RiskTipActivity, so its own creation fails the first check and does not loop.
        if (!RiskTipActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                launchTypeSeven(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Only activity creation matters; the remaining lifecycle callbacks do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) { }

    @Override
    public void onActivityResumed(@NonNull Activity activity) { }

    @Override
    public void onActivityPaused(@NonNull Activity activity) { }

    @Override
    public void onActivityStopped(@NonNull Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) { }
}
