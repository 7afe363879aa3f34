package app.device;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.reward2.RewardWithdrawManager;
import app.util3.ApiConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.setting.WebViewActivity;

/**
 * Opens the app's web pages with their page config (toolbar, status bar, buttons) and closes
 * screens. The wallet is the app's own screen; the other pages of the reward service (tasks,
 * rewards, invite, feedback, sign-in, rank) are addressed relative to the service, whose address
 * is empty here: openWebPage refuses them.
 */
public class ActivityHelper {

    public static void putString(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        toolbarInfo.put("toolbarBgColor", toolbarBgColor);
        toolbarInfo.put("title", title);
        pageConfig.put("toolbar", toolbarInfo);
    }

    public static void putBoolean(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarInfo = new HashMap<>();
        statusBarInfo.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBarInfo);
    }

    public static void putFlags(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * Opens a full web address in the app's web screen; a relative address (a page of the
     * reward service) opens nothing.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        if (activity == null || TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://")
                || url.startsWith("file://"))) {
            return;
        }
        Map<String, Object> pageConfig = new HashMap<>();
        putString(pageConfig, "#ee4235", title);
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        intent.putExtra(WebViewActivity.EXTRA_PAGE_CONFIG, QfqStringUtil.toJson(pageConfig));
        activity.startActivity(intent);
    }

    public static void openActivity(Activity activity, int type, String url, String ext) {
        if (activity == null || TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://")
                || url.startsWith("file://"))) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        intent.putExtra(WebViewActivity.EXTRA_PAGE_CONFIG, ext);
        activity.startActivity(intent);
    }

    /** The wallet: the app's wallet screen. */
    public static void openPage(Activity activity) {
        RewardWithdrawManager.startRewardActivity(activity, new Intent(activity, QfqWalletDialog.class));
    }

    // The pages below are the reward service's, under its address (empty here: openWebPage refuses them).
    public static void openTaskPage(Activity activity) {
        openWebPage(activity, ApiConfig.getBaseUrl() + "page/task", "任务");
    }

    public static void openRewardPage(Activity activity) {
        openWebPage(activity, ApiConfig.getBaseUrl() + "page/reward", "奖励");
    }

    public static void openInvitePage(Activity activity) {
        openWebPage(activity, ApiConfig.getBaseUrl() + "page/invite", "邀请好友");
    }

    public static void openFeedbackPage(Activity activity) {
        openWebPage(activity, ApiConfig.getBaseUrl() + "page/feedback", "意见反馈");
    }

    public static void openLoginPage(Activity activity) {
        openWebPage(activity, ApiConfig.getBaseUrl() + "page/login", "登录");
    }

    public static void openRankPage(Activity activity) {
        openWebPage(activity, ApiConfig.getBaseUrl() + "page/rank", "排行榜");
    }

    public static void closeActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void finishActivity(Activity activity) {
        closeActivity(activity);
    }

    public static void onPrivacyAgreed(Activity activity) {
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    public static void onPrivacyDeclined(Activity activity) {
        if (activity != null) {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }
    }
}
