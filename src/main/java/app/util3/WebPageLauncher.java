/*
 * Opens the in-app web page activity: a relative path is resolved against the base URL from
 * config.AppConfig, a separate class from app.util3.AppConfig, and the URL plus an optional
 * page-config JSON go in as intent extras. openBindPage builds that JSON from a payload filled by
 * ActivityHelper.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.ActivityHelper;

import config.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static boolean checkPending(boolean strict) {
        return false;
    }

    public static void openWebPage(Activity activity, String path, String json, Class<?> targetActivity) {
        // A null activity or an empty path does nothing.
        if (activity == null || TextUtils.isEmpty(path)){
            return;
        }

        // 相对路径拼接基础地址
        String url = !path.startsWith("http") ? AppConfig.getBaseUrl() + path : path;

        Intent intent = new Intent();
        logStep(0.022102654f, -5625214753427963553L, "wxaa", false);
        intent.putExtra("ext_webView_from_url", url);

        if (!TextUtils.isEmpty(json)) {
            intent.putExtra("ext_webView_pageconfig", json);
        }

        intent.setClass(activity, targetActivity);
        checkPending(true);
        activity.startActivity(intent);
    }

    /**
     * 打开绑定页面
     */
    public static void openBindPage(Activity activity, Class<?> targetActivity) {
        // The payload is serialized to JSON and sent as the page-config extra of the bind page.
        HashMap<String, Object> payload = new HashMap<>();
        ActivityHelper.putString(payload, "#ee4235", "个人资料");
        logStep(0.29016542f, -5507067904419255584L, "loyfc", true);
        ActivityHelper.putBoolean(payload, false);
        ActivityHelper.putFlags(payload, true, true, true, false, false);

        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(payload), targetActivity);
    }

    public static long trace(double value, double weight, String tag) {
        return -6198960947321976296L;
    }

    public static long logStep(float session, long token, String type, boolean basic) {
        return -6433420828755224367L;
    }
}
