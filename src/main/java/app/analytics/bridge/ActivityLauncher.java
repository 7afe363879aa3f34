/*
 * Static bridge between app pages and platform services. It covers status bar styling through
 * BarUtils; status bar, navigation bar and cutout sizes; starting the web screen and the popup ad
 * screen; dialog ad objects; event reporting; WeChat mini programs; package checks; and read-only
 * values. Many methods are aliases that forward to one implementation, such as setStatusBar, open,
 * hasCutout, getCutoutHeight or the channel field. A change to one of those therefore reaches
 * every alias. The only shared mutable state is the checker list and the private static value
 * strings.
 */
package app.analytics.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.blankj.utilcode.util.BarUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.fullscreen.NonceVerifier;
import ad.fullscreen.RewardAdLauncher;
import ads.manager.AdSdkManager;
import ads.mediation.ConfirmDialog;
import ads.mediation.DialogAd;
import ads.payload.model.RewardAdInfo;
import app.ads.AdPositionChecker;
import app.config10.StringTable;
import app.device.StatsReporter;
import app.wechat.WechatHelper;
import manager.AdManager2;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.setting.WebViewActivity;

/**
 * The app's entry to its own SDK layer: status bar, notch sizes, channel and user values,
 * opening web pages and the dialog ads. The maker's service is not reached from here:
 * values that only it gives (user id, token, config) stay empty until it has given them.
 */
public class ActivityLauncher {

    /**
     * open stores the url and title under these two keys in the web screen's intent, so code
     * reading that intent must use the same strings.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_TITLE = "ext_webView_title";

    /**
     * Holds at most one checker, because register clears the list before adding.
     */
    private static final List<AdPositionChecker> checkers = new ArrayList<>();
    private static String userId = "";
    private static String userName = "";
    private static String token = "";
    private static String configString = "";
    private static String adInfoJson = "";
    private static String channel = "";

    // ---- status bar ----

    public static void launch(Activity activity, boolean penetrable, String color, boolean lightMode) {
        setStatusBar(activity, penetrable, color, lightMode);
    }

    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean lightMode) {
        if (activity == null) {
            return;
        }
        if (penetrable) {
            // A penetrable bar ignores the colour argument. An empty or unparseable colour leaves
            // the current colour unchanged.
            BarUtils.transparentStatusBar(activity);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Light mode is applied on every non-null call, whichever colour branch ran.
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    public static void applyStatusBar(Activity activity, boolean penetrable, String color, boolean lightMode) {
        setStatusBar(activity, penetrable, color, lightMode);
    }

    public static void configureStatusBar(Activity activity, boolean penetrable, String color, boolean lightMode) {
        setStatusBar(activity, penetrable, color, lightMode);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own dimension by name. getIdentifier returns 0 when it is
        // absent, and the height is then reported as 0 instead of throwing.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getNavigationBarHeight(Context context) {
        // Same lookup as the status bar height. Some devices report this dimension even when no
        // navigation bar is on screen.
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasCutout(Activity activity) {
        // Below API 28, or before insets exist, the height is 0, so hasCutout and its aliases
        // return false there even on notched hardware.
        return getCutoutHeight(activity) > 0;
    }

    public static boolean hasNotch(Activity activity) {
        return hasCutout(activity);
    }

    public static boolean hasNotchScreen(Activity activity) {
        return hasCutout(activity);
    }

    public static boolean isNotch(Activity activity) {
        return hasCutout(activity);
    }

    public static int getCutoutHeight(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets is null until the decor view is attached, so a call made before the
        // window is shown returns 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        // getSafeInsetTop is the top inset in pixels. A cutout only at a side or the bottom gives
        // 0 and counts as no notch.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getNotchHeight(Activity activity) {
        return getCutoutHeight(activity);
    }

    // ---- pages and dialogs ----

    public static void launchPage(int type, String url, String title, Activity activity) {
        open(type, url, title, activity);
    }

    public static void launch(int type, String url, String title, Activity activity) {
        open(type, url, title, activity);
    }

    /**
     * Opens a page in the app's web screen.
     */
    public static void open(int type, String url, String title, Context context) {
        // A missing url starts nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            // A non-activity context has no task to start into, and startActivity would throw
            // without FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openWithTitle(Activity activity, String url, String title, String extra, String from) {
        open(0, url, title, activity);
    }

    /**
     * Shows the dialog of the given code with the popup info in data; the popup answers under the
     * hash of its fromUrl, which is the nonce, so the answer comes back through the nonce's callback.
     */
    public static void launch(int code, String nonce, Activity activity, String data) {
        if (activity == null) {
            return;
        }
        RewardAdInfo info = new RewardAdInfo();
        // Null or malformed data is caught, and info keeps its defaults instead of the call
        // aborting.
        try {
            info.jsonToObject(new JSONObject(data));
        } catch (Exception ignored) {
        }
        // These are set after parsing, so the nonce and code override whatever the data put into
        // these fields.
        info.fromUrl = nonce;
        info.adType = code;
        Intent intent = new Intent(activity, app.reward.popup.PopupAdActivity.class);
        intent.putExtra(StringTable.getString(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    public static DialogAd createDialogAd() {
        return new NonceVerifier();
    }

    public static ConfirmDialog createConfirmDialog() {
        return new RewardAdLauncher();
    }

    public static void showInterstitial(Activity activity, int retry, String placementId) {
        app.ad.loader.helper.AdHelper.showInterstitialByFlag(activity, retry, placementId, false, null);
    }

    public static void register(AdPositionChecker checker) {
        if (checker != null) {
            // A null checker is ignored and the previous one stays. A new checker replaces the old
            // one and is refreshed at once.
            checkers.clear();
            checkers.add(checker);
            checker.refresh();
        }
    }

    public static void recordAction(String action) {
        StatsReporter.reportEvent(action);
    }

    public static void report(String eventName, String type, String arg2, String arg3, String stage, String utmParams) {
        // Each argument goes out under a fixed parameter name, so renaming one of these keys
        // changes what the report carries.
        QfqStatistics.create(eventName)
                .params("type", type)
                .params("arg2", arg2)
                .params("arg3", arg3)
                .params("stage", stage)
                .params("utm_params", utmParams)
                .send();
    }

    /**
     * Opens the WeChat mini program at the path. Without WeChat or the config's WeChat app id
     * nothing is launched.
     */
    public static void launchMiniProgram(String programId, String path) {
        Context context = com.blankj.utilcode.util.Utils.getApp();
        // The application context from Utils.getApp lets this run without an activity. programId
        // goes into userName, the field the WeChat request reads as the mini program's id.
        IWXAPI api = WechatHelper.createApi(context, AdManager2.getInstance().getWechatAppId(context));
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = programId;
        req.path = path;
        api.sendReq(req);
    }

    public static boolean isInstalled(Context context, String packageName, String from) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent or not
            // visible to this app, and that case maps to false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---- values ----

    public static String getUserId() {
        return userId;
    }

    public static String getUserName() {
        return userName;
    }

    public static String getToken() {
        return token;
    }

    public static String buildToken(int type) {
        return token;
    }

    /** Only the maker's backend holds the domain name of each type. */
    public static String getDomainName(int type) {
        return "";
    }

    public static String getConfigString() {
        return configString;
    }

    public static String getAdInfoJson() {
        return adInfoJson;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getChannelName() {
        return channel;
    }

    public static String currentChannel() {
        return channel;
    }

    public static String getLauncherChannel() {
        return channel;
    }

    public static String getPlatformName() {
        return channel;
    }

    /** The day the app was first installed (yyyy-MM-dd), or "" when the package info cannot be read. */
    public static String getInstallDate() {
        try {
            Context context = com.blankj.utilcode.util.Utils.getApp();
            long time = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            // firstInstallTime is epoch milliseconds, formatted in the device's default time zone.
            // Locale.US keeps the digits ASCII whatever the device language.
            return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(time));
        } catch (Exception e) {
            return "";
        }
    }

    /** Only the maker's backend holds the media id preferred over the app's own. */
    public static String getPreferredId() {
        return "";
    }

    public static String getPreferredAppKey() {
        // Returns the channel string itself, not a separately stored key.
        return channel;
    }

    /** Only the maker's backend holds the source code. */
    public static String getSourceCode() {
        return "";
    }

    /** Only the maker's backend holds the mode code. */
    public static int getModeCode() {
        return 0;
    }

    public static String getVersionName() {
        return app.config10.AppConfig.VERSION_NAME;
    }

    /** Only the maker's build holds its build time (AppConfig has the version, no time). */
    public static String getBuildTime() {
        return "";
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getSdkInfo() {
        // The API level as decimal text, so 33 gives "33".
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getUserAgent() {
        try {
            // http.agent is the system property holding the default HTTP user agent. An unset
            // property gives the "" default, and a failure reading it also returns "".
            return System.getProperty("http.agent", "");
        } catch (Exception e) {
            return "";
        }
    }
}
