/*
 * Static helpers with no shared state, covering text emptiness, ad-slot validity, the ad switch,
 * mediation network naming, device, SIM and app values, and status bar styling. The ad switch is
 * read from AdSdkManager's current config model on every call. Many public methods are aliases
 * that only forward to one implementation, so changing that implementation changes every alias
 * with it. The Android id, IMEI, serial and app name readers catch exceptions and return ""
 * instead of null.
 */
package ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import ad.config.bean.AdSlotInfo;
import ads.manager.AdSdkManager;
import com.app.ad.config.bean.AdConfigResponse;

/**
 * Small helpers the ad code shares: text checks, the ad switch of the config, names of the ad
 * source, device values and the status bar style.
 */
public class StringUtils2 {

    /**
     * Empty means null or zero length. A string of spaces counts as non-empty here, unlike in
     * isBlank.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(String text) {
        return isEmpty(text);
    }

    public static boolean isEmptyName(String name) {
        return isEmpty(name);
    }

    public static boolean isBlank(String text) {
        // trim strips leading and trailing characters up to U+0020. So "  " and "\t" are blank,
        // while "a " is not.
        return text == null || text.trim().length() == 0;
    }

    public static boolean isBlankText(String text) {
        return isBlank(text);
    }

    public static String toTypeString(int type) {
        return String.valueOf(type);
    }

    /**
     * A slot can be loaded when it names both its channel and the channel's ad id.
     */
    public static boolean isValid(AdSlotInfo slot) {
        // Both ids are tested with isEmpty, so a whitespace-only ad id or channel still counts as
        // valid.
        return slot != null && !isEmpty(slot.getAdId()) && !isEmpty(slot.getChannel());
    }

    public static boolean isSlotValid(AdSlotInfo slot) {
        return isValid(slot);
    }

    /**
     * Ads are off while the loaded ad config switches them off.
     */
    public static boolean isRestricted() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // Ads are restricted only when a model is loaded and its off value is 1. With no model
        // loaded yet this returns false, so isEnabled and isAdEnabled report ads as on.
        return model != null && model.getOff() == 1;
    }

    public static boolean isEnabled() {
        return !isRestricted();
    }

    public static boolean isAdEnabled() {
        return isEnabled();
    }

    /**
     * The name of the network that served a mediated ad: the custom adapter's name when it has one.
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // For example, ("a", "b") gives "b", while ("a", null) and ("a", "") give "a". sdkName is
        // returned as passed, null included.
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String pickSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String buildSdkKey(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String normalize(int networkFirmId) {
        // The firm id only becomes decimal text, so 8 gives "8". No name lookup happens.
        return String.valueOf(networkFirmId);
    }

    public static String getPlatformName(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return getSdkInt();
    }

    public static boolean isLegacyDevice() {
        // N_MR1 is API 25, so this is true on Android 7.1 and older.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    public static boolean needsWebViewFix() {
        return isLegacyDevice();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // The setting can be missing and come back null. That case and any exception both
            // become "".
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getIdentifier(Context context) {
        return getAndroidId(context);
    }

    public static String fetchDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String getPublisherDid(Context context) {
        return getAndroidId(context);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without the phone-state permission getImei throws SecurityException. The catch turns
            // that into "", the same as a missing service or a null IMEI.
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerial(Context context) {
        try {
            // Build.getSerial also throws SecurityException without the permission, and that too
            // ends up as "".
            String serial = Build.getSerial();
            return serial == null ? "" : serial;
        } catch (Exception e) {
            return "";
        }
    }

    private static TelephonyManager telephony(Context context) {
        // A null context yields a null manager, which each of the SIM readers below turns into "".
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getSimCountry(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getSimCountryIso();
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getSimOperatorName();
    }

    public static String getNetworkOperator(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getNetworkOperator();
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getAppName(Context context) {
        try {
            // A null context or an unknown package throws inside the try, and the result is "".
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * An OAID of zeros (what a phone gives when the user limits tracking) is no valid id.
     */
    public static boolean isOaidValid(Context context, String oaid) {
        // Every '0' and '-' is removed, and the id is invalid if nothing else remains. For
        // example, "--0" reduces to "" and is invalid, while "0a-00" reduces to "a" and is valid.
        return !isBlank(oaid) && !oaid.replace("0", "").replace("-", "").isEmpty();
    }

    public static void fillAppInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // getPackageInfo runs before any put. A failure there writes nothing, while a later
            // failure keeps the keys already written.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("package_name", context.getPackageName());
            json.put("app_name", getAppName(context));
            json.put("version_name", info.versionName);
            json.put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
    }

    /**
     * Status bar of a screen: immersive (drawn over by the page) or filled with the given colour,
     * with dark or light icons.
     */
    public static void setStatusBarColor(Activity activity, boolean immersive, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // Starting from the current visibility keeps bits other code has set. Only the layout and
        // light-status-bar bits change here.
        int flags = decor.getSystemUiVisibility();
        // Without this flag the window does not draw the status bar background, and
        // setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (immersive) {
            // These two bits let content lay out under the status bar, and the transparent colour
            // lets it show through.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                // parseColor accepts "#RRGGBB", "#AARRGGBB" and some colour names. Anything else
                // throws IllegalArgumentException and leaves the current colour in place.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clearing the bit gives light icons even if an earlier call had set dark ones.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkText) {
        setStatusBarColor(activity, immersive, color, darkText);
    }

    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkText) {
        setStatusBarColor(activity, immersive, color, darkText);
    }
}
