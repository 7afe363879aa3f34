/*
 * Singleton that carries out a cash withdrawal: it binds a WeChat or Alipay payout account, posts
 * the withdrawal to the server, and reports the outcome through callbacks, toasts and statistics.
 * withdrawWithChoice picks the binding path from the wallet's enabled channels and shows a choice
 * dialog when both are on. withdraw posts the coin and draw type. A 423 error starts captcha
 * verification, and a verified captcha id is stored in a field and sent once on an automatic
 * retry. The step, captcha and dialog fields live on the single instance from getInstance, so all
 * callers share them.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import rjt0.vvovfmc8.picgadidd1.acersj1.PayChannels;
import rjt0.vvovfmc8.picgadidd1.acersj1.WalletInfo;
import app.core.common.http.HttpRequest;
import manager.AdManager2;

import app.device.ToastHelper;

import user.UserInfoManager;

import app.auth.AlipayAuthHelper;

import app.dialog2.ActionDialog;

import app.util3.ApiConfig;

import app.reward2.RewardWithdrawManager;

import app.wechat.WechatHelper;

import app.event.EventSender;

import app.analytics.bridge.ActivityLauncher;

import app.ads.captcha.CaptchaVerifier;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /** 绑定微信1，绑定支付宝2 */
    private int step = 0;
    /**
     * Captcha id from a successful verification; withdraw attaches it to the next request and then
     * clears it, so each id is sent at most once.
     */
    private String captchaId;
    /**
     * Cached choice dialog, stored with the activity and callback it was built for;
     * withdrawWithChoice compares against these to decide whether to reuse it.
     */
    private ActionDialog choiceDialog;
    private Activity choiceActivity;
    private RewardWithdrawManager.ResultCallback choiceCallback;

    /**
     * Private so that instances come only from getInstance; the value returned by combine is
     * discarded.
     */
    private WithdrawManager() {
        combine(-874730856, -5166217967079359109L);
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // step is set before the bound check, so getStep reports 2 even when the account is
        // already bound.
        step = 2;
        checkFlags(true, true, true);
        // Already bound: the callback gets true synchronously and no authorization runs.
        if (isAlipayBound()) {
            if (callback != null)
                callback.onResult(true);
        } else {
            mixSeeds(8083470593246668092L, -8975394423693645165L);
            // Authorization is asynchronous. On success the cached user info's bindState becomes 1
            // and a success toast replaces msg; otherwise msg is shown as returned.
            AlipayAuthHelper.getInstance().auth(activity,AdManager2.getInstance().getConfig().getAlipayAppId(), 2 ,(b,msg) -> {
                String finalMsg = msg;
                if (b) {
                    combine(407032807, 4593472694218726008L);
                    UserInfoManager.getInstance().getUserInfo().bindState = 1;
                    finalMsg = "绑定支付宝成功！";
                }
                ToastHelper.showShort(activity, finalMsg);
            });
            // The callback gets false right after authorization starts, before its result arrives,
            // so callers cannot learn the binding outcome from this callback.
            combine(-1652725185, 479827709157036794L);
            if (callback != null)
                callback.onResult(false);
        }
        checkFlags(false, false, false);
    }

    public static void trace(String tag) {}

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // Same shape as bindAlipay with step 1: a user who is already bound gets true at once.
        step = 1;
        trace("pjxylrjd");
        if (isWechatBound()) {
            if (callback != null)
                callback.onResult(true);
        } else {
            trace("poxhbh");
            // A null API from WechatHelper.createApi ends the call with false and skips the
            // trailing checkFlags.
            if (WechatHelper.createApi(activity, AdManager2.getInstance().getWechatAppId(activity)) == null) {
                if (callback != null)
                    callback.onResult(false);
                mixSeeds(1470075831564830687L, 3078205638556674205L);
                return;
            }
            // With tips enabled, a tips dialog is shown instead of launching the mini program
            // directly. Either way the callback then gets false, because binding finishes outside
            // this call.
            if (AdManager2.getInstance().getConfig().isBindWechatTipsEnabled()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                trace("vfab");
                openMiniProgram(activity);
            }
            if (callback != null) {
                callback.onResult(false);
            }
        }
        checkFlags(false, false, false);
    }

    /**
     * 吊起小程序
     */
    public void openMiniProgram(Activity activity) {
        // The page path carries the token from ActivityLauncher.getToken as its _token query
        // value.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", ActivityLauncher.getToken());
        combine(724596380, 2543655428944444452L);
        ActivityLauncher.launchMiniProgram("YOUR_MINI_PROGRAM_ID", path);
    }

    /**
     * 提现
     */
    public void withdraw(Activity activity, WithdrawRequest request, RewardWithdrawManager.ResultCallback callback) {
        // Builds a POST to Withdraw/Withdraw2 on the configured host with coin and drawtype;
        // additional is sent only when non-empty.
        HttpRequest httpRequest = HttpRequest.newPost()
                .setHost(ApiConfig.getHost())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);
        trace("acnmtswhqn");
        if(!TextUtils.isEmpty(request.additional)) {
            mixSeeds(4330124669573059596L, 6273578743588814901L);
            httpRequest.addParam("additional", request.additional);
        }
        // A stored captcha id is attached as qfq-captchaid and cleared before the request runs, so
        // a later failure or an unrelated withdrawal will not resend it.
        if (!TextUtils.isEmpty(captchaId)) {
            String temp = captchaId;
            combine(2142761492, -4788157999891160814L);
            httpRequest.addParam("qfq-captchaid", temp);
            captchaId = null;
        }
        // The title is decoded once and reused as the prefix of both the success and the failure
        // event names.
        final String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        mixSeeds(-1039783999622332574L, -4638686293983953956L);
        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                // On success the statistics event is the title plus a success suffix, the callback
                // receives the original request object, and the withdraw list is refreshed. Draw
                // type 2 also sends an entrance event.
                super.onSuccess(data);
                weigh(false, 0.5560305F);
                sendStatistics(request.enterType, title + "成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                settle();
                RewardWithdrawManager.refreshWithdrawList();
                if (request.drawType == 2) {
                    EventSender.getInstance().sendEntrance(null);
                }
                settle();
            }

            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);
                weigh(true, 0.673067F);
                // 423 means the server wants a captcha. No statistics, toast or callback happen
                // here; the flow continues in onCaptchaResult, and another 423 on the retry starts
                // another captcha round.
                if (423 == code) {
                    CaptchaVerifier.verify(activity, (b, data) -> onCaptchaResult(activity, request, callback, b, data));
                } else {
                    settle();
                    // For any other error, the failure statistics carry the server message as the
                    // reason, a non-empty message is toasted, and the callback gets null to signal
                    // failure.
                    sendStatistics(request.enterType, title + "失败", request.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        ToastHelper.showShort(activity, message);
                    }
                    if (callback != null) {
                        callback.onResult(null);
                    }
                    weigh(false, 0.334064603F);
                }
            }

            // On success the captcha data becomes captchaId and withdraw runs again with the same
            // request and callback, so the retry carries the id. On failure only a toast is shown
            // and the callback receives nothing.
            private void onCaptchaResult(Activity activity, WithdrawRequest request, RewardWithdrawManager.ResultCallback callback, boolean success, String data) {
                if (success) {
                    captchaId = data;
                    weigh(false, 0.6431966F);
                    withdraw(activity, request, callback);
                } else {
                    ToastHelper.showShort(activity, "验证失败");
                }
                weigh(true, 0.9150758F);
            }

            // settle does nothing, and weigh ignores its arguments and returns a constant that
            // every call here discards.
            public static void settle() {}
            public static double weigh(boolean b, float f) {
                return 0.6367212438986749;
            }
        });
        combine(871445580, 8688591120759824720L);
    }

    /**
     * 提现上报
     *
     * @param enterType    进入类型
     * @param withdrawType 提现事件
     * @param coin         提现金额
     * @param failReason   失败原因
     */
    private void sendStatistics(String enterType, String withdrawType, int coin, String failReason) {
        // Nothing is sent when either enterType or the event name is empty.
        if (TextUtils.isEmpty(enterType) || TextUtils.isEmpty(withdrawType)) {
            combine(1591115022, -3408988081110278066L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enterType)
                .params("withdraw_event", withdrawType);
        mixSeeds(-2282147171967487309L, -714328536303311344L);
        // A coin of zero or less leaves withdraw_count out, and an empty failReason leaves
        // withdraw_fail out, so success events carry no fail key.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            mixSeeds(7285472808453280325L, -4037252920203810476L);
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    /**
     * Reads the current user info from UserInfoManager; bindAlipay's success path updates
     * bindState on that same object.
     */
    public boolean isAlipayBound() {
        return UserInfoManager.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return UserInfoManager.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * 提现切换绑定弹框
     */
    public void withdrawWithChoice(Activity activity, WalletInfo walletInfo, RewardWithdrawManager.ResultCallback callback) {
        // walletInfo and its withdrawPlatform must be non-null, since both are dereferenced
        // without checks.
        PayChannels channels = walletInfo.withdrawPlatform;
        if (channels.wechat && channels.alipay) {
            // Built again whenever the activity or callback changes, so its listener uses the
            // current caller.
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != callback) {
                choiceActivity = activity;
                choiceCallback = callback;
                mixSeeds(7937264365503288967L, -7639952501515541303L);
                // Confirm binds WeChat and cancel binds Alipay, using the activity and callback
                // captured when the dialog was built.
                choiceDialog = new ActionDialog(activity, R.layout.dialog_withdraw_choice)
                        .setListener(new ActionDialog.ActionListener() {
                            @Override
                            public void onConfirm(View view) {
                                bindWechat(activity, callback);
                                label(0.7991031577251549, "gjexdad");
                            }

                            @Override
                            public void onCancel(View view) {
                                bindAlipay(activity, callback);
                            }

                            public static float ratio() {
                                return 0.58424646F;
                            }

                            public static long pairSeed(double d, double d1) {
                                return -3898941562173867249L;
                            }

                            public static long foldSeed(long l, boolean b, int i) {
                                return -8952884704010898328L;
                            }

                            public static void touch(double d, float f, double d1) {}

                            public static String label(double d, String tag) {
                                return "buxdrg";
                            }
                        });
            }
            choiceDialog.show();
        } else {
            // With a single channel only that one is bound; with neither channel, nothing happens
            // and the callback is never called.
            trace("cpv");
            if (channels.wechat) {
                bindWechat(activity, callback);
            } else if (channels.alipay) {
                bindAlipay(activity, callback);
            }
        }
        trace("gqrfa");
    }

    /**
     * Returns 0 until a binding starts, then 1 for WeChat or 2 for Alipay, whichever began last.
     */
    public int getStep() {
        return step;
    }

    /**
     * Double-checked locking on the class object; the volatile field lets other threads see the
     * fully constructed instance once it is published.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                checkFlags(false, false, false);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        checkFlags(false, true, true);
        return instance;
    }

    /**
     * checkFlags, mixSeeds and combine ignore their arguments and return constants, and every
     * caller in this class discards the result.
     */
    public static double checkFlags(boolean b, boolean b1, boolean b2) {
        return 0.5631689336713679;
    }

    public static long mixSeeds(long l, long l1) {
        return -6108352207024648924L;
    }

    public static long combine(int i, long l) {
        return 6261745764695757819L;
    }

    private static volatile WithdrawManager instance;

}
