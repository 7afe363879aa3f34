/*
 * Coordinates the reward and wallet flow: it fetches the user's wallet and first-award state from
 * the server, stores award flags in MMKV, and opens the wallet, newcomer and check-in dialog
 * activities through startRewardActivity. startAwardFlow is the guarded entry point: it sets
 * pending, asks ConfigManager for config, may post a member flag through checkVideoTagThenFetch,
 * then calls fetchFirstAwardState, whose onFinish clears pending again. Wallet data flows from
 * fetchWithdrawList into the shared walletLiveData, which callers observe or receive through the
 * ValueCalculator hook. All state is static, so every caller shares pending, dialogShown,
 * firstAwardCount and the callbackMap registry. scheduleStepReminders separately writes seven
 * calendar events, one per day, built from channel-specific text.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import rjt0.vvovfmc8.picgadidd1.acersj1.UserHomeInfo;
import app.core.common.http.HttpRequest;
import com.client.app.BaseApplication;
import manager.AdManager2;

import app.device.ActivityHelper;
import app.device.CalendarHelper;
import app.device.ToastHelper;

import ads.AppExecutors;

import app.util3.ApiConfig;
import app.util3.ActivityStateChecker;
import app.util3.AppConfig;

import app.config8.ConfigManager;

import app.event.EventSender;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 红包页面相关
 */
public class RewardWithdrawManager {

    /**
     * MMKV key holding whether the server reported a first award; written in fetchFirstAwardState,
     * and forced to true there when AppConfig is not loaded.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once the server answers with a non-null hasFirstAward; also the key
     * whose callbacks fire after the newcomer dialog opens.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * Count taken from the is-award response through setFirstAwardCount; stays 0 until that
     * response arrives or a setter is called.
     */
    private static int firstAwardCount;

    /**
     * Holds the latest wallet info from fetchWithdrawList; getWalletLiveData exposes it writable
     * and getWalletData exposes it read-only.
     */
    private static final MutableLiveData<UserHomeInfo> walletLiveData = new MutableLiveData<>();
    /**
     * One-shot callback lists by key: registerCallback appends to them, and notifyCallbacks fires
     * and drops them.
     */
    private static final HashMap<String, List<ResultCallback>> callbackMap = new HashMap<>();

    /**
     * Runs every callback registered under key with result, then removes the whole list, so each
     * registration fires at most once; a key with no list does nothing. In this class it is called
     * only with requestFirstAwardKey and a null result, right after the newcomer dialog starts.
     */
    public static void notifyCallbacks(String key, Object result) {
        List<ResultCallback> callbacks = callbackMap.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(result);
            }
            callbackMap.remove(key);
        }
    }

    /**
     * Set from the is-award response: true when sign-in is unsupported, otherwise the server's
     * hasSignAward (forced to true for the wifi_connect extra value); read back through
     * isDialogShown.
     */
    private static boolean dialogShown = false;

    /**
     * MMKV key recording that the member-flag post in checkVideoTagThenFetch succeeded, so that
     * post is sent only until its first success.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    // 显示钱包弹框
    public static void showWalletDialog(Context context, String entrance, boolean needLogin) {
        // Returns without doing anything when ActivityStateChecker.isActivityAlive reports true
        // for the context.
        if (ActivityStateChecker.isActivityAlive(context)) return;

        ConfigManager.requestConfig(config -> {
            // When config is missing or allows native withdraw, the wallet dialog activity starts
            // with the entrance as its STATISTICS extra; otherwise nothing opens and an Activity
            // context is finished.
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", entrance);
                startRewardActivity(context, intent);
            } else {
                if (context instanceof Activity) {
                    ActivityHelper.finishActivity((Activity) context);
                }
            }
        });
    }


    // 主动弹出钱包弹框
    public static void showWalletDialogAndHide(Context context, String entrance) {
        showWalletDialog(context, entrance, false);
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) return;
        ConfigManager.requestConfig(
                config -> {
                    // A null config still opens the dialog; only a loaded config with auto-show
                    // turned off skips it.
                    if (config != null && !config.isAutoShowWithdrawDialog()) {
                        return;
                    }
                    showWalletDialog(context, "自动弹出", true);
                }
        );
    }

    public static void registerCallback(String key, ResultCallback callback) {
        // Null callbacks are ignored; the put is needed because a newly created list is not yet in
        // the map, and putting an existing list back is harmless.
        if (callback == null) return;
        List<ResultCallback> callbacks = callbackMap.get(key);
        if (callbacks == null) callbacks = new ArrayList<>();
        callbacks.add(callback);
        callbackMap.put(key, callbacks);
    }

    public static void setDialogShownFlag(boolean value) {
        dialogShown = value;
    }

    /**
     * Does the same as setDialogShownFlag but returns the stored value, so callers can use it
     * inside an expression.
     */
    public static boolean setDialogShown(boolean value) {
        dialogShown = value;
        return value;
    }

    /**
     * Runs on the executor pool, waits for config, then writes seven calendar events, one per day
     * starting tomorrow, each titled with a channel-specific line formatted with the app name.
     */
    public static void scheduleStepReminders(final Context context) {
        AppExecutors.runOnPool(() -> {
            ConfigManager.requestConfig(conf -> {
                String reminder;
                String slogan;
                String message;
                String[] content;
                // The channel id picks one of three seven-line text sets; any channel other than
                // the two named ones gets the step-count set.
                String channelId = AdManager2.getInstance().getChannel().getChannelId();
                if (TextUtils.equals("vip.qqf.charging", channelId)) {
                    reminder = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    slogan = DecodeTextView.decodeString(context, R.string.reward_can_receive);
                    content = new String[]{
                            reminder,
                            "提醒：【%s】今天还有充电" + slogan + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + slogan + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                    reminder = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    slogan = DecodeTextView.decodeString(context, R.string.reward_arrived);
                    content = new String[]{
                            reminder,
                            "提醒：【%s】昨天的阅读" + slogan + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + slogan,
                            "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    reminder = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    slogan = DecodeTextView.decodeString(context, R.string.hongbao_can_receive);
                    message = DecodeTextView.decodeString(context, R.string.reward_can_withdraw);
                    String msg3 = DecodeTextView.decodeString(context, R.string.cash_hongbao);
                    content = new String[]{
                            reminder,
                            "提醒：【%s】今天还有步数" + slogan + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + message + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + msg3,
                            "提醒：【%s】今天还有步数" + slogan + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + message + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + msg3
                    };
                }
                // Starts from the current time with seconds and milliseconds zeroed, so each event
                // begins on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                int minute;
                Random random = new Random();
                String name = context.getResources().getString(R.string.app_name);
                // The calendar deeplink is appended to each event description only when config is
                // present and the deeplink is non-empty.
                String link = conf == null || QfqStringUtil.isStringEmpty(conf.getCalendarDeeplink()) ? "" : "\n点击链接：" + conf.getCalendarDeeplink();
                // Each pass resets the time to 21:00 on the calendar's current date, shifts it by
                // the random offset, then moves one day ahead, so the dates advance cumulatively.
                // For example, an offset of -3 on the first pass gives tomorrow at 20:57, and the
                // next pass starts again from 21:00 on that date.
                for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // 21 点前后 10 分钟内随机
                    minute = random.nextInt(21) - 10;
                    calendar.add(Calendar.MINUTE, minute);
                    calendar.add(Calendar.DATE, 1);
                    // content has exactly seven entries, matching the loop bound; the %s in each
                    // entry becomes the app name.
                    String title = String.format(Locale.getDefault(), content[i], name);
                    // Each event ends 60*59*1000 ms, that is 59 minutes, after its start.
                    CalendarHelper.addEvent(context, title, title + link, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 60 * 59 * 1000, name);
                }
            });
        });
    }

    public static boolean isDialogShown() {
        return dialogShown;
    }

    public static void refreshWithdrawList() {
        // Refetches the wallet with no follow-up; the result arrives only through walletLiveData.
        fetchWithdrawList(null);
    }

    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }


    // 获取用户钱包信息
    public static void fetchWithdrawList(ValueCalculator nextCallback) {
        // GET to the withdraw host with dv=2; the response is parsed into UserHomeInfo.
        HttpRequest request = HttpRequest.createGet(ApiConfig.withdrawHost(), "Withdraw/WithdrawList2")
                .addParam("dv", 2);
        HttpRequest.ResponseCallback<UserHomeInfo> callback = new HttpRequest.ResponseCallback<UserHomeInfo>(UserHomeInfo.class) {
            @Override
            public void onSuccess(UserHomeInfo data) {
                super.onSuccess(data);
                // setValue publishes the new wallet to all observers; LiveData requires this call
                // on the main thread.
                walletLiveData.setValue(data);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty error message is replaced by a fallback built from the common_withdraw
                // string, so the toast has text.
                if (TextUtils.isEmpty(message)) {
                    String tip = DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw);
                    message = tip + "配置异常，请联系客服！";
                }
                ToastHelper.showShort(BaseApplication.instance, message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs after both success and failure, so nextCallback receives whatever
                // walletLiveData holds: fresh data on success, otherwise the earlier value, or
                // null if no wallet was ever loaded.
                if (nextCallback != null) nextCallback.process(walletLiveData.getValue());
            }
        };
        request.execute(callback);
    }


    /**
     * Guards startAwardFlow against overlapping runs; set there and cleared in
     * fetchFirstAwardState's onFinish.
     */
    private static boolean pending = false;


    // 请求是否有首次红包奖励
    private static void fetchFirstAwardState(Context context, boolean forceNewcomer) {
        HttpRequest.newPost()
                .setHost(ApiConfig.mainHost())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        Boolean remoteFirst = data.hasFirstAward;
                        Boolean remoteSign = data.hasSignAward;
                        Boolean supportSign = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());
                        // A null hasFirstAward leaves both MMKV keys untouched.
                        if (remoteFirst != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, remoteFirst);
                        }
                        // A null isSupportSign counts as supported; when sign-in is explicitly
                        // unsupported, dialogShown is forced to true.
                        if (supportSign == null || supportSign) {
                            if (remoteSign != null) {
                                // This extra value forces remoteSign to true, which also makes the
                                // second event flag true and keeps the check-in dialog below from
                                // opening.
                                if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getExtraValue())) {
                                    remoteSign = true;
                                }
                                setDialogShown(remoteSign);
                            }
                        } else {
                            setDialogShown(true);
                        }
                        EventSender.getInstance().sendAdFlags(true, remoteFirst == null || remoteFirst);
                        // The second flag is true when sign-in is explicitly unsupported, when
                        // hasSignAward is missing, or when it is true after the wifi_connect
                        // override.
                        EventSender.getInstance().sendAdFlags(false, supportSign != null && !supportSign || remoteSign == null || remoteSign);
                        // The newcomer dialog opens only when hasFirstAward is explicitly false
                        // and the server reports the first award as not yet received.
                        if (remoteFirst != null && !remoteFirst && data.isNoReceiveFirstAward()) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", remoteSign);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            startRewardActivity(context, intent);
                            notifyCallbacks(requestFirstAwardKey, null);
                        } else {
                            // Until AppConfig is marked loaded, which checkVideoTagThenFetch does,
                            // the first-award flag is stored as true here.
                            if (!AppConfig.getInstance().isLoaded()) {
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }

                            if (context instanceof CommonBaseMainActivity) {
                                CommonBaseMainActivity act = (CommonBaseMainActivity) context;
                                act.onFirstAwardChecked();
                            }
                            // The check-in dialog needs sign-in explicitly supported and
                            // hasSignAward explicitly false; null values skip it.
                            if (supportSign != null && supportSign && remoteSign != null && !remoteSign) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startRewardActivity(context, intent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Clears pending whatever the outcome, so startAwardFlow can run again
                        // after each request.
                        setPending(false);
                    }
                });
    }

    // 启动新人红包
    public static void startFirstAwardCheck(Context context, boolean fromMine) {
        // Calls fetchFirstAwardState directly without checking or setting pending; fromMine
        // becomes the forceNewcomerReward extra.
        fetchFirstAwardState(context, fromMine);
    }

    // 判断并启动新人红包
    public static void startAwardFlow(Context context, boolean fromMine) {
        // Ignored while an earlier run is still waiting for its is-award request.
        if (pending) return;
        // This return happens before pending is set, so the flag stays unchanged.
        if (ActivityStateChecker.isActivityAlive(context)) return;
        pending = true;

        ConfigManager.requestConfig(mode -> {
            // A null config also takes the member-flag path.
            if (mode == null || mode.isDoubleNewcomerReward()) {
                checkVideoTagThenFetch(context, fromMine);
            } else {
                fetchFirstAwardState(context, fromMine);
            }
        });
    }

    // 判断是否需要添加视频标签
    private static void checkVideoTagThenFetch(Context context, boolean fromMine) {
        // The false default means the flag post is attempted until it succeeds once.
        boolean hasTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasTag) {
            AppConfig.getInstance().setLoaded(true);
            fetchFirstAwardState(context, fromMine);
        } else {
            HttpRequest.createPost(ApiConfig.memberHost(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // Only a successful post marks AppConfig loaded and stores the tag;
                            // after a failure the award check still runs, and the post is tried
                            // again on the next call.
                            if (isSuccess) {
                                AppConfig.getInstance().setLoaded(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            startFirstAwardCheck(context, fromMine);
                        }
                    });
        }
    }

    // 跳转红包页面
    public static void startRewardActivity(Context context, Intent intent) {
        // Returns early for a null context or when isActivityAlive reports true.
        if (context == null) return;
        if (ActivityStateChecker.isActivityAlive(context)) return;
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // 获取支付宝提现入口信息
    public static void fetchAlipayEntrance() {
        // GET with dv=2; the parsed entrance is sent through EventSender on success and null is
        // sent on error, so listeners hear either result.
        HttpRequest.createGet(ApiConfig.mainHost(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EventSender.getInstance().sendEntrance(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        EventSender.getInstance().sendEntrance(null);
                    }
                });
    }

    public static boolean setPending(boolean value) {
        pending = value;
        return value;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void resetFirstAwardCount(int value) {
        firstAwardCount = value;
    }

    /**
     * Stores the count and returns it; fetchFirstAwardState calls it with the server's value.
     */
    public static int setFirstAwardCount(int value) {
        firstAwardCount = value;
        return value;
    }

    public static Observer setPendingObserver(Observer value) {
        // Used to clear pendingObserver once the one-shot observer has finished.
        pendingObserver = value;
        return value;
    }

    public interface ResultCallback {
        /**
         * Receives the result passed to notifyCallbacks, which is null for the first-award key.
         */
        void onResult(Object data);
    }

    public static LiveData<UserHomeInfo> getWalletData() {
        return walletLiveData;
    }

    /**
     * Non-null while the observer from observeWalletOnce is registered, which prevents a second
     * registration.
     */
    private static Observer<UserHomeInfo> pendingObserver = null;

    /**
     * Registers a forever observer only when none is pending. The first wallet value it sees opens
     * the wallet dialog, then it unregisters and clears pendingObserver. observeForever delivers
     * an existing value at once, so an already loaded wallet triggers the dialog immediately.
     */
    private static void observeWalletOnce(Context context) {
        if (pendingObserver == null) {
            pendingObserver = new Observer<UserHomeInfo>() {
                @Override
                public void onChanged(UserHomeInfo info) {
                    RewardWithdrawManager.showWalletDialog(context, "非签到主动弹", true);
                    walletLiveData.removeObserver(this);
                    setPendingObserver(null);
                }
            };
            walletLiveData.observeForever(pendingObserver);
        }
    }
}
