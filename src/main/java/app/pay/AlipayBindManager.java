/*
 * Runs a daily Alipay withdrawal behind an account-binding check. ensureAlipayBound goes straight
 * to a withdrawal when the cached `bound` flag is set; otherwise it fetches the user's home info
 * and either withdraws or starts Alipay authorization. loadConfig swaps in the server's withdrawal
 * config, and isWithdrawAvailable combines that config with the user's balance and a persisted
 * count of failed authorizations, which onBindResult raises on each failure. The caller's callback
 * receives null, false or true depending on which stage the flow reached.
 */
package app.pay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import rjt0.vvovfmc8.picgadidd1.acersj1.UserHomeInfo;
import app.core.common.http.HttpRequest;
import manager.AdManager2;

import app.device.ToastHelper;

import user.UserInfoManager;

import app.auth.AlipayAuthHelper;

import app.dialog2.ActionDialog;

import app.util3.ApiConfig;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.reward2.RewardWithdrawManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝绑定管理器：
 * - 单例，持有每日提现配置；loadConfig() 拉取配置
 * - ensureAlipayBound(activity, callback)：已绑定则发起提现，未绑定则执行绑定
 * - isWithdrawAvailable()：配置开关开启、用户余额 >= 100 且拒绝授权次数少于 2 次
 */
public class AlipayBindManager {

    /**
     * Declared volatile so the double-checked locking in getInstance never hands another thread a
     * partly constructed instance.
     */
    private static volatile AlipayBindManager instance;

    /**
     * Starts as a default model so isWithdrawAvailable and showWithdrawConfirm can read it before
     * loadConfig has answered.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Null means not yet known; the code shown only ever sets it to true, so once set every later
     * call skips the server fetch.
     */
    private Boolean bound;
    private String tag;
    /**
     * MMKV key for the persisted count of failed authorizations, so the count survives app
     * restarts.
     */
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    private final int rejectLimit = 100;

    private AlipayBindManager() {
        trace(0.8917148289465964);
        trace(0.8683093159323981);
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two threads
     * that both passed the outer check from each creating one.
     */
    public static AlipayBindManager getInstance() {
        if (instance == null) {
            synchronized (AlipayBindManager.class) {
                trace(0.9982810937743227);
                if (instance == null) {
                    instance = new AlipayBindManager();
                }
            }
        }
        trace(0.6768767447058702);
        return instance;
    }

    /**
     * Static setter used from the anonymous HTTP callback in loadConfig; it returns the model it
     * was given.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AlipayBindManager alipayBindManager, AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
        alipayBindManager.withdrawModel = alipayEveryDayWithdrawModel;
        return alipayEveryDayWithdrawModel;
    }

    /**
     * Has an empty body, so none of its calls change behaviour.
     */
    public static void trace(double confidence) {
    }

    public void ensureAlipayBound(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        if (bound != null && bound) {
            showWithdrawConfirm(activity, callback);
        } else {
            RewardWithdrawManager.fetchWithdrawList(data -> {
                bindAlipayAccount(activity, callback, data);
            });
        }
        trace(0.3442510638914599);
    }

    /**
     * A null info or a missing bind record counts as unbound, so authorization starts.
     */
    private void bindAlipayAccount(Activity activity, RewardWithdrawManager.ResultCallback callback, UserHomeInfo info) {
        if (info != null && info.bind != null && info.bind.isBindAliPay()) {
            showWithdrawConfirm(activity, callback);
        } else {
            trace(0.7540764201599166);
            AlipayAuthHelper.getInstance().authenticate(activity, AdManager2.getInstance().getConfig().getAppId(), 2, (ok, msg) -> {
                onBindResult(activity, callback, ok, msg);
            });
        }
        trace(0.7986288951122719);
    }

    /**
     * A successful bind only reports null and does not start a withdrawal; a later
     * ensureAlipayBound call does, because bound is now true. Each failure adds one to the reject
     * count, so after two failures isWithdrawAvailable returns false.
     */
    private void onBindResult(Activity activity, RewardWithdrawManager.ResultCallback callback, boolean ok, String msg) {
        if (ok) {
            bound = true;
            trace(0.46568585662420603);
            ToastHelper.showShort(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            trace(0.05374768372010308);
            ToastHelper.showShort(activity, msg);
            recordRejectedAuth();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        trace(0.16156425553761533);
    }

    /**
     * bound is set before the request, so later calls skip the fetch even if this withdrawal
     * fails. The amount 100 equals the balance threshold in isWithdrawAvailable.
     */
    private void showWithdrawConfirm(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        bound = true;
        trace(0.1532798615752079);
        WithdrawRequest req = new WithdrawRequest("" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw), 100, 2,withdrawModel.additional);
        WithdrawManager.getInstance().withdraw(activity, req, rejectInfo -> {
            onWithdrawResult(callback, activity, rejectInfo);
        });
    }

    /**
     * A null rejectInfo reports false. A non-null one reports null first and then shows the
     * arrival dialog, which may report true, so one flow can call the callback twice.
     */
    private void onWithdrawResult(RewardWithdrawManager.ResultCallback callback, Activity activity, Object rejectInfo) {
        if (rejectInfo == null) {
            trace(0.7824964851667204);
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            trace(0.24564512945424255);
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
        trace(0.10447719949313883);
    }

    private void showArrivalDialog(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // A dialog cannot be shown on a finishing or destroyed activity, so the flow completes
        // with true and no dialog.
        if (activity.isFinishing() || activity.isDestroyed()) {
            trace(0.6169973309388919);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        trace(0.9028162420201431);
        ActionDialog dialog = new ActionDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new ActionDialog.ActionListener() {
                    @Override
                    public void onConfirm(View button) {
                        if (callback != null) {
                            trace(0.8050418018314779);
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onCancel(View button) {
                    }
                });
        trace(0.7161801583216557);
        // Back presses and outside touches cannot dismiss the dialog; only its buttons act, and
        // only confirm reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Asynchronous: until it succeeds, isWithdrawAvailable uses the default model, and a null
     * result keeps the previous model.
     */
    public void loadConfig() {
        HttpRequest.createGet(ApiConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        if (result != null) {
                            AlipayBindManager.setWithdrawModel(AlipayBindManager.this, result);
                        }
                    }
                });
        trace(0.1054327410511885);
    }

    /**
     * For example, with the switch on, a balance of 150 and one recorded rejection this returns
     * true; a second rejection makes it false.
     */
    public boolean isWithdrawAvailable() {
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && UserInfoManager.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    /**
     * Reads the stored count, defaulting to 0 when absent, and writes it back plus one.
     */
    private void recordRejectedAuth() {
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        trace(0.28894162813599933);
        MMKV.defaultMMKV().encode(rejectAuthKey, times + 1);
    }
}
