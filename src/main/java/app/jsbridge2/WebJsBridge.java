/*
 * Gives a web page's JavaScript access to native actions: each @JavascriptInterface method is
 * called from the page and usually hands its work to runOnActivity, which then opens dialogs,
 * activities, ad videos or withdraw flows. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings passed to evaluateJavascript, which targets the held
 * fragment first and otherwise the held activity. Several flows set a static listener on a manager
 * or dialog class before showing the UI, so that listener must be in place before the show call.
 * The activityRef and fragmentRef inherited from WebBridge are the state that every method shares.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader.helper.AdHelper;
import app.client.base.privacy.SplashAdManager;
import app.core.common.http.HttpRequest;
import com.client.app.BaseApplication;
import manager.AdManager2;
import com.example.app.activity.PermissionActivity2;
import app.data.remote.config.RemoteConfig;

import app.device.ToastHelper;
import app.device.ActivityNavigator;

import app.remote.api.FetchService;

import app.chips.ChipsManager;

import app.popup.ScanCallback;

import app.util3.AppConfig;
import app.util3.ApiConfig;

import app.withdraw.WithdrawRequest;

import app.wechat.WechatHelper;

import app.webbridge2.WebBridge;

import app.reward2.RewardWithdrawManager;

import ad.feed.AdVideoListener;

import app.withdraw.WithdrawManager;

import app.analytics.bridge.ActivityLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import com.example.app.activity.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 暴露给js的网页对象 提供web调用app的能力
 */
public class WebJsBridge extends WebBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Without a fragment, page callbacks can only reach the activity, and only when it is a
     * MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * openInnerWebPage uses this as the target of its Intent, so a subclass that overrides it
     * changes which page activity opens.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Acts only when the held fragment is a MyCommonWebFragment and then calls the page's
     * coinWindow function; unlike evaluateJavascript it has no fallback to the activity.
     */
    private void notifyCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Picks one of three paths: a main activity whose splash has finished loads the big gift at
     * once; a main activity still in its splash defers the load to splash progress events; any
     * other activity loads the gift and calls coinWindow on that activity if it is a web activity.
     */
    private void showChipsDialog(Activity activity) {

        if (activity instanceof CommonBaseMainActivity) {

            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            if (mainActivity.isSplashFinished()) {
                runOnActivity(act -> showCoinWindowAfterMain(mainActivity, act));
            } else {

                // onResult is empty, so only onProgress callbacks start a gift load, and each
                // progress callback starts a new one.
                SplashAdManager.getInstance().addListener(new ScanCallback() {

                    private void showCoinWindowFromMain(CommonBaseMainActivity mainActivity, Activity act) {

                        ChipsManager.loadBigGift(mainActivity, () -> notifyCoin());
                    }

                    @Override
                    public void onProgress(int progress) {
                        runOnActivity(act -> showCoinWindowFromMain(mainActivity, act));
                    }

                    private void notifyCoin() {
                        notifyCoinWindow();
                    }

                    @Override
                    public void onResult(String splashId, String filePath, String msg) {

                    }
                });
            }

        } else {
            // The gift loads against the passed activity, but the coinWindow call goes to the
            // activity that runOnActivity supplies.
            runOnActivity(act -> ChipsManager.loadBigGift(activity, () -> {
                if (act instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) act).evaluateJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindowAfterMain(CommonBaseMainActivity mainActivity, Activity act) {
        ChipsManager.loadBigGift(mainActivity, () -> notifyCoinWindow());
    }

    @JavascriptInterface
    public void drawChip(String drawChipName, String callbackName, int chipNum) {
        String msg = " drawChip()>>>" + drawChipName + " " + callbackName + " " + chipNum;
        // The result dialog is shown directly with an empty final argument, and callbackName is
        // handed to the dialog unchanged.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, drawChipName, callbackName, chipNum, ""));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }


    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsManager.showInteractionAd(activity, false);
        });
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(String wechatFunc) {
        // Passes used as false, so with this overload the tips dialog shows only when the user is
        // logged in.
        showBindWechatTipsDialog(false, wechatFunc);
    }


    /**
     * <pre>
     * 显示绑定微信tipsDialog
     * 1.如果未绑定微信，直接返回
     * 2.如果used为true或用户已登录，显示提示弹窗，勾选状态变化时回调前端方法
     * 3.否则直接回调前端方法
     * </pre>
     *
     * @param used           是否显示提示弹窗
     * @param wechatFuncName 回调的前端方法名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean used, String wechatFuncName) {

        runOnActivity(activity -> evaluateAfterBindCheck(wechatFuncName, used, activity));
    }

    /**
     * Ignores the button and its state, so every check change, whether on or off, calls the page
     * callback.
     */
    private void onBindTipsChecked(String jsCallbackName, CompoundButton buttonView, boolean isChecked) {

        evaluateJavascript(jsCallbackName);

    }

    /**
     * 检查微信绑定后，回调前端方法
     *
     * @param wechatFuncName 回调的前端方法名
     */
    private void evaluateAfterBindCheck(String wechatFuncName, boolean used, Activity activity) {

        // 未绑定微信时直接返回
        if (WechatHelper.checkBinding(activity, AdManager2.getInstance().getAuthInfo(activity)) == null) {
            return;
        }

        // For example, a wechatFuncName of "onBound" becomes "javascript:DRQFQ.onBound()".
        final String formatCallback = "javascript:DRQFQ.%s()";
        String fullFuncName = QfqStringUtil.format(formatCallback, wechatFuncName);

        // 要求弹窗或已登录时，先显示提示弹窗
        if (used || AdManager2.getInstance().getUserInfo().isLogin()) {

            // The listener is stored on the dialog class, not on an instance, so it has to be set
            // before show for this dialog to report its check changes to this callback.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((compoundButton, check) -> onBindTipsChecked(fullFuncName, compoundButton, check));
            QfqBindWechatTipsDialog.show(activity);

            return;
        }

        // No dialog is needed here, so the page callback runs at once.
        evaluateJavascript(fullFuncName);
    }

    /**
     * 绑定授权账号
     *
     * @param platformType alipay支付宝 wechat微信
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platformType) {
        runOnActivity(activity -> {
            // The comparison ignores case, and any other value, null included, does nothing
            // because equalsIgnoreCase returns false for it.
            if ("alipay".equalsIgnoreCase(platformType)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platformType)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }


    /**
     * 领取能量时使用，显示领取结果弹窗，并回调js的showTotalEnergy
     *
     * @param totalEnergy 能量数
     */
    @JavascriptInterface
    public void receiveEnergy(int totalEnergy) {
        runOnActivity(activity -> showEnergyReceived(totalEnergy, activity));
    }

    /**
     * 领取能量，显示领取能量弹窗
     *
     * @param energy 能量数
     */
    private void showEnergyReceived(int energy, Activity activity) {
        String msg = " receiveEnergy()>>>" + energy;

        // 监听能量领取结果并回传给web
        ChipsManager.setEnergyResultListener(energy1 -> pushTotalEnergy(energy1));

        // The energy listener set just above must be registered before the dialog shows, so the
        // dialog's result reaches the page through pushTotalEnergy.
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * 配合native的{@link #showEnergyReceived(int, Activity)}使用，供web显示页面的新增能量数
     */
    private void pushTotalEnergy(int totalEnergy) {
        // For example, a totalEnergy of 30 gives "javascript:DRQFQ.showTotalEnergy(30)".
        String formatCallback = "javascript:DRQFQ.showTotalEnergy(%d)";
        final String fullFuncName = QfqStringUtil.format(formatCallback, totalEnergy);
        evaluateJavascript(fullFuncName);
    }

    /**
     * 显示弹窗口。同{@link #drawChip(String, String, int)}  ，不过会回调callBackName，给个反馈。
     *
     * @param callBackName   web执行的回调函数名
     * @param chipName       碎片名称
     * @param icon           icon
     * @param drawCouponNum  领取碎片数量
     * @param totalCouponNum 该碎片的总数量
     */
    @JavascriptInterface
    public void drawChipV2(String chipName, String icon, int drawCouponNum, int totalCouponNum, String callBackName) {

        String msg = " drawChipV2()>> 回调函数：" + callBackName;

        runOnActivity(activity -> showDrawChipResult(callBackName, chipName, icon, drawCouponNum, totalCouponNum, activity));
    }

    private void showDrawChipResult(String callBackName, String chipName, String icon, int drawCouponNum, int totalCouponNum, Activity activity) {
        // The callback is registered, under the DrawChipResultDialog class name, only when the
        // page gave a name; without one the dialog still shows but the page gets no feedback.
        if (!TextUtils.isEmpty(callBackName)) {
            RewardWithdrawManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), drawCouponInfo -> {
                callJsCallback(callBackName, drawCouponInfo);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipName, icon, drawCouponNum, totalCouponNum));
    }

    /**
     * 回调web端指定的无参方法
     */
    private void callJsCallback(String jsCallbackName, Object obj) {
        // The obj argument is not used, so the page function is always called with no arguments.
        String formatCallback = "javascript:DRQFQ.%s()";
        String fullFuncName = QfqStringUtil.format(formatCallback, jsCallbackName);
        evaluateJavascript(fullFuncName);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null so that navToWithdrawV2 fills in its default source text.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(url, pageConfig, activity));
    }

    /**
     * 自家的标题的h5页面。
     *
     * @param pageConfig 页面配置，可以config为key传递
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {

        // pageConfig handling: if it parses as JSON with a "config" key, only that value is passed
        // on, e.g. {"config":"{\"title\":\"x\"}"} passes {"title":"x"}; JSON without that key is
        // passed whole; text that fails to parse throws into the catch, and then no page config
        // extra is added at all.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        try {

            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject configObj = new JSONObject(pageConfig);
                if (configObj.has("config")) {

                    String localPageConfig = configObj.optString("config");
                    intent.putExtra("ext_webView_pageconfig", localPageConfig);

                } else {
                    // 兼容不是以config为key传递的pageConfig
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Running in finally means the page still opens with its url even when pageConfig
            // parsing throws.
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }


    @JavascriptInterface
    public void navToWithdrawV2(String ext) {
        // Both null and empty ext are replaced by a fixed prefix joined to a decoded string
        // resource.
        if (TextUtils.isEmpty(ext)) {
            ext = "网页点击" + DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final value, and ext may have been reassigned above.
        String finalExt = ext;
        runOnActivity(activity -> RewardWithdrawManager.showWalletDialogAndHide(activity, finalExt));
    }

    @JavascriptInterface
    public void withdrawCheck(int amountFen) {
        reportWithdraw("点击立即兑换", amountFen, null);
        // Sends the statistics event first, then asks the server whether WeChat is bound; the
        // response decides the path taken on the UI thread below.
        HttpRequest.newGet().setHost(ApiConfig.getBaseUrl()).setPath("Withdraw/IsBindWechat").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                runOnActivity(activity -> {
                    // optInt returns 0 when the field is missing, so a response without "wechat"
                    // is treated as not bound.
                    boolean wechat = data.optInt("wechat") == 1 ? true : false;
                    if (!wechat) {
                        // checkBinding takes its auth info from activityRef's activity, and a null
                        // result stops the flow before the mini program opens.
                        if (WechatHelper.checkBinding(activity, AdManager2.getInstance().getAuthInfo(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().openMiniProgram(activity);
                        return;
                    }
                    // The watch-video listener is static on the tips activity, so it is set before
                    // start so that the started activity triggers the reward video for this
                    // amount.
                    QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showRewardVideo(activity, amountFen));
                    QfqWithdrawVideoTipsActivity.start(activity, amountFen, "home_tempo_fullscreen");
                });
            }

            private void showRewardVideo(Activity activity, int amountFen) {
                AdVideoListener listener = (状态, 错误信息) -> onRewardVideoResult(activity, amountFen, 状态, 错误信息);
                AdHelper.showRewardVideoByCode(activity, "home_tempo_fullscreen", listener);
            }

            // A failed or skipped video is ignored; only a successful one leads to the withdraw
            // request.
            private void onRewardVideoResult(Activity activity, int amountFen, boolean 状态, String 错误信息) {
                if (状态) {
                    showWithdrawResult(activity, amountFen);
                }
            }
        });
    }


    private void showWithdrawResult(Activity activity, int 金额分) {
        String tag = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);    //提现

        String enterType = "网页" + tag;
        // The request carries the amount unchanged, with the entry type made from a "网页" prefix
        // plus the decoded withdraw label.
        WithdrawRequest 数据 = new WithdrawRequest(enterType, 金额分, 1, "1");

        WithdrawManager.getInstance().withdraw(activity,
                数据,
                (数据1) -> {
                    // A null result shows no toast.
                    if (数据1 != null) {

                        String unit = DecodeTextView.getDecodedString(activity, R.string.common_yuan); //元
                        String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
                        String 消息;
                        // 不足10000时保留一位小数
                        if (金额分 < 10000) {
                            // Below 10000 the amount is divided by 10000f and shown with one
                            // decimal, e.g. 5000 gives 0.5.
                            消息 = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", tag, 金额分 / 10000f, unit, account);
                        } else {
                            // From 10000 up, integer division drops the remainder, e.g. 25000
                            // gives 2.
                            消息 = QfqStringUtil.format("%s%d%s成功，微信稍后%s", tag, 金额分 / 10000, unit, account);
                        }
                        ToastHelper.showShort(activity, 消息);
                    }
                });
    }


    private void reportWithdraw(String result, int withdraw, String error) {
        // An empty result sends nothing; the count is added only when positive and the failure
        // text only when non-empty, so the call from withdrawCheck, with a null error, never sends
        // withdraw_fail.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        QfqStatistics stat = QfqStatistics.create("withdrawDlg").params("withdraw_event", result);
        if (withdraw > 0) {
            stat.params("withdraw_count", withdraw);
        }
        if (!TextUtils.isEmpty(error)) {
            stat.params("withdraw_fail", error);
        }

        stat.send();
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            // These navigation methods call startActivity directly, not ActivityNavigator as
            // openInnerWebPage does.
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns its value synchronously to the page; Android runs interface methods on a bridge
        // thread, not the UI thread, which is why methods that return values skip runOnActivity.
        return ActivityLauncher.getChannel();
    }


    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int amountFen, String type) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, amountFen, type);
        });
    }


    /**
     * 加密传送的数据。
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        String msg = "激励广告cpm：" + data;
        // The page gets the encrypted string as the direct return value.
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {

            // When the config is ready, a cached string reward opens the reward splash, with the
            // sign-in dialog requested only if no reward dialog has been shown yet; an empty cache
            // starts the normal award flow instead.
            if (AppConfig.getInstance().isReady()) {
                String cachedReward = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cachedReward)) {
                    RewardWithdrawManager.startAwardFlow(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(cachedReward);
                    rewardSplashInfo.isFromNewcomer = true;
                    rewardSplashInfo.needOpenSignInDialog = !RewardWithdrawManager.isDialogShown();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                }
            } else {
                // When the config is not ready, the same cache key is read as an int and passed to
                // the V2 dialog.
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardWithdrawManager.isDialogShown(), true);
            }

        });
    }


    @JavascriptInterface
    public void receiveCheckInReward() {
        // The check-in reward class is launched through an Intent by RewardWithdrawManager, not
        // shown as a dialog here.
        runOnActivity(activity -> RewardWithdrawManager.startRewardActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }

    /**
     * 显示钱包红包弹窗，用于web领取
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }


    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads the activity directly rather than through runOnActivity because the answer must be
        // returned; a missing reference or any non-main activity gives false.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity instanceof CommonBaseMainActivity) {

            return ((CommonBaseMainActivity) activity).hasTabByUrl(url);
        }

        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackName) {
        runOnActivity(activity -> switchTabInternal(callbackName, url, activity));
    }

    private void switchTabInternal(String callbackName, String url, Activity activity) {
        // Only a main activity can switch tabs; otherwise the call is dropped and the page's
        // callback is never invoked.
        if (activity instanceof CommonBaseMainActivity) {
            String msg = " switchTabByUrl()>> 回调函数：" + callbackName;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callbackName);
        }
    }

    @JavascriptInterface
    public String getAppIconAndName() {

        // Returns JSON like {"appName":"...","appIcon":"data:image/png;base64,..."}; if a put
        // throws, the fields added so far are still returned.
        JSONObject obj = new JSONObject();
        try {
            String name = BaseApplication.instance.getResources().getString(R.string.app_name);
            obj.put("appName", name);
            int drawabId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, drawabId);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 free of line breaks so the data URL stays a single valid
            // string.
            String iconBase64 = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            obj.put("appIcon", iconBase64);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        return obj.toString();
    }


    @JavascriptInterface
    public void gotoCharacterHome() {

        runOnActivity(activity -> {
            Intent intent;
            // For this app id the app's own launch intent is used; every other app gets an
            // implicit intent built from the action string.
            if (TextUtils.equals("vip.qqf.game", AdManager2.getInstance().getUserInfo().getAppId())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {

                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the target and removes any
            // activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }


    /**
     * 获取应用配置数据，Base64编码后回调给web
     *
     * @param method 回调方法
     */
    @JavascriptInterface
    public void getAppConfigData(String method) {
        String msg = " getAppConfigData()>> jsCallback=" + method;
        // Without a callback name there is nowhere to deliver the result, so no request is made.
        if (TextUtils.isEmpty(method)) {
            return;
        }
        FetchService.getInstance().request(json -> sendAppConfigToJs(method, json));
    }

    private void sendAppConfigToJs(String method, JSONObject json) {
        String jsonStr;
        if (json == null) {
            // A null fetch result still answers the page, using a default-constructed RemoteConfig
            // serialized to JSON.
            jsonStr = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            jsonStr = json.toString();
        }

        String formatCallback = "javascript:DRQFQ.%s(\"%s\")";
        // Base64 keeps the quotes in the JSON from breaking the quoted string literal, e.g. method
        // "onCfg" gives javascript:DRQFQ.onCfg("<base64>").
        String data = Base64Utils.encode(jsonStr.getBytes(StandardCharsets.UTF_8));
        jsonStr = QfqStringUtil.format(formatCallback, method, data);
        evaluateJavascript(jsonStr);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key reads as true; the first call stores false, so only the first call, across
        // app restarts, returns true.
        boolean first = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (first) {

            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return first;
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference passes the activity that runOnActivity supplies straight to
        // QfqLuckCheckInDialog.show.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    public void evaluateJavascript(String statement) {
        // A live fragment takes precedence: if it is not a MyCommonWebFragment the statement is
        // dropped and the activity is never tried; only with no live fragment does a
        // MyCommonWebActivity receive it.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJavascript(statement);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {

            ((MyCommonWebActivity) activityRef.get()).evaluateJavascript(statement);
        }

    }
}
