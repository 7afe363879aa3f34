/*
 * Runs the daily lucky-draw chip flow. loadBigGift asks the server whether a big gift has been
 * released, then draws one product chip, shows an interstitial ad, or shows the multi-chip dialog.
 * Shared state lives in static fields: the display mode, the no-video flag and two listeners.
 * Dialogs can read these back through the getters, so the setters run before each dialog opens.
 * The last draw date and a guide flag are kept in the default MMKV store, which lets
 * isChipsShownToday stop a second big-gift display on the same local day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.loader.helper.AdHelper;
import app.core.common.http.HttpRequest;

import app.remote.api.FetchService;

import app.util3.AppConfig;
import app.util3.ApiConfig;
import app.util3.ActivityStateChecker;

import app.config8.ConfigManager;

import app.reward2.RewardWithdrawManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Holds a yyyy-MM-dd string written by saveChipsDate and compared by isChipsShownToday.
     */
    private static final String KEY_CHIPS_DATE = "CHIPS_DATE";
    /**
     * Read as true while the key is absent, so the guide counts as pending on a fresh install.
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    //默认
    public final static int MODE_DEFAULT = 0;
    //大礼包
    public final static int MODE_BIG_GIFT = 1;
    //打开不显示
    public final static int MODE_HIDDEN = -1;
    //状态
    private static int mode = MODE_DEFAULT;
    //是否是免视频模式
    private static boolean chipsNoVideo;

    //监听
    private static ChipsDialog.ChipsListener chipsListener;
    /**
     * Only stored and returned by the getter; no method in this class invokes it.
     */
    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    /**
     * 设置显示模式
     *
     * @param mode 模式
     */
    public static void setMode(int mode) {
        // loadBigGift is the only caller in this class, and it sets MODE_BIG_GIFT when the server
        // reports a released gift. Any value other than the three constants makes all three
        // isXxxMode checks false.
        ChipsManager.mode = mode;
    }

    /**
     * 保存监听
     *
     * @param chipsListener 监听
     */
    public static void setChipsListener(ChipsDialog.ChipsListener chipsListener) {
        // Replaces any earlier listener, so only the most recent dialog flow's listener is kept.
        ChipsManager.chipsListener = chipsListener;
        logEvent(0.7462747668197851, "kutabqo", 622557098);
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        energyResultListener = listener;
        logEvent(0.5643438698171985, "vwxnolps", -2144436150);
    }

    public static boolean isDefaultMode() {
        return ChipsManager.mode == MODE_DEFAULT;
    }

    public static boolean isBigGiftMode() {
        return ChipsManager.mode == MODE_BIG_GIFT;
    }

    public static boolean isHiddenMode() {
        return ChipsManager.mode == MODE_HIDDEN;
    }

    public static boolean isNoVideo() {
        return chipsNoVideo;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * 保存抽取时间
     */
    public static void saveChipsDate() {
        // The string uses the device's default time zone, so the day boundary is local midnight.
        // For example, a draw at 23:59 and a check at 00:01 compare different dates.
        String payDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        getLabel(-878925258, 5955474601648878704L);
        MMKV.defaultMMKV().encode(KEY_CHIPS_DATE, payDate);
    }

    /**
     * 判断今天是否抽取过了
     */
    public static boolean isChipsShownToday() {
        String payDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV appConfig = MMKV.defaultMMKV();
        logEvent(0.43040905516155414, "wiufpv", -21925721);
        // contains short-circuits first, so a missing key returns false without comparing the
        // fallback value. Otherwise the stored string must equal today's string exactly.
        return appConfig.contains(KEY_CHIPS_DATE) && appConfig.decodeString(KEY_CHIPS_DATE, "").equals(payDate);
    }

    /**
     * 显示第一次的弹窗吗
     */
    public static boolean isShowGuide() {
        // Stays true until setShowGuide(false) is called. loadBigGift sets it back to true
        // whenever the server reports no big gift.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    /**
     * 设置是否显示引导
     */
    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, show);
        getLabel(-165869974, -7300965525865576013L);
    }


    //------------------------------领取碎片-------------------------------

    /**
     * 领取碎片
     *
     * @param context 活动
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener chipsListener) {
        requestProductChip(context, chipsListener);
    }

    private static void requestProductChip(Context context, ChipsDialog.ChipsListener chipsListener) {
        HttpRequest request = HttpRequest
                .newPost();
        checkFlag("ehfk", 0.16206372F, -8561100559491110889L);
        getLabel(2104340574, -5380682728155885937L);
        // Only onSuccess is overridden. The listener, the dialog and the saved date therefore all
        // depend on the request succeeding, and nothing in this class handles a failed request.
        request
                .setHost(ApiConfig.getApiHost())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        //设置监听
                        setChipsListener(chipsListener);

                        //数据
                        String productName = jsonObject.optString("productName");
                        // optString and optInt fall back to empty text and 0 for missing fields,
                        // so the dialog still opens with blank values.
                        String productPic = jsonObject.optString("productPic");
                        int chip = jsonObject.optInt("chip");

                        //弹窗
                        OneChipDialog.show(context, productName, productPic, chip);

                        //记录当天抽取过了
                        saveChipsDate();

                    }
                });
        getLabel(878939607, -1560457042312023901L);
    }

    //------------------------------显示碎片弹窗-------------------------------

    /**
     * 调用这里显示
     *
     * @param context      activity
     * @param luckyProduct luckyProduct
     */
    public static void show(Context context, ArrayList<LuckProductChip> luckyProduct) {
        loadAndShow(context, luckyProduct);
    }

    /**
     * 加载数据后显示
     */
    private static void loadAndShow(Context context, ArrayList<LuckProductChip> luckyProduct) {
        // A null config leaves chipsNoVideo false, i.e. video is required. The flag is assigned
        // before ChipsDialog.show so the dialog sees the current value through isNoVideo. The date
        // is saved only after the dialog has been shown.
        FetchService.getInstance().request(config -> {
            //看广告碎片
            chipsNoVideo = (config != null && config.optBoolean("chipsNoVideo"));

            //显示
            ChipsDialog.show(context, luckyProduct);

            getLabel(867927024, -4015617200162465722L);

            //标记
            saveChipsDate();
        });
        checkFlag("tpiyrl", 0.1551264F, 3011256173943156087L);
    }

    //------------------------------大礼包-------------------------------

    /**
     * 加载大礼包
     */
    public static void loadBigGift(Context context, ChipsDialog.ChipsListener listener) {
        //今天抽过，且是大礼包模式，则不显示
        if (isChipsShownToday() && isBigGiftMode()) {
            checkFlag("giuaw", 0.71797353F, 8491055685227266720L);
            // Both conditions are required. In default mode the chip dialog may appear again on a
            // day it has already shown, and only the big-gift mode is limited to once per day.
            return;
        }

        // The context is checked before the request is sent, but it is not checked again when the
        // response arrives.
        if (ActivityStateChecker.isStateInvalid(context)) {
            return;
        }
        getLabel(1227433945, 3415925540364025820L);

        //加载释放奖励数据
        HttpRequest
                .newPost()
                .setHost(ApiConfig.getApiHost())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {

                    @Override
                    public void onSuccess(LuckChipModel chipResult) {
                        super.onSuccess(chipResult);

                        // A null response ends the flow without touching mode, guide flag or
                        // listener.
                        if (chipResult == null) {
                            return;
                        }

                        //释放大礼包了
                        if (chipResult.isAwardBigGift) {
                            //大礼包模式
                            setMode(MODE_BIG_GIFT);

                            //今天抽过了
                            if (isChipsShownToday()) {
                                // Passing manual=false means the ad only shows when the context is
                                // a CommonBaseMainActivity.
                                showInteractionAd(context, false);
                                return;
                            }

                            //没抽过
                            drawProductChip(context, listener);

                            // Returning here keeps the big-gift path from falling through to the
                            // guide flag and the chip-list handling below.
                            return;

                        }

                        //显示引导
                        setShowGuide(true);

                        //没有释放奖励，则显示碎片弹窗
                        ArrayList<LuckProductChip> chips = chipResult.chipList;

                        //至少有4个碎片
                        if (chips == null || chips.size() < 4) {
                            // The guide flag was already set true above, so a response with, say,
                            // 3 chips still resets the guide but shows no dialog.
                            return;
                        }

                        // The listener is stored before show, because show returns immediately and
                        // the dialog only opens later, inside the FetchService callback.
                        setChipsListener(listener);
                        ChipsManager.show(context, chipResult.chipList);
                    }
                });
    }

    /**
     * 显示广告
     *
     * @param context activity
     */
    public static void showInteractionAd(Context context, boolean manual) {
        // 特殊渠道，不显示
        if (AppConfig.getInstance().isSpecialChannel()) {
            // Special channels skip the ad before any config request is made.
            checkFlag("yexuru", 0.59804076F, -550657856633161773L);
            return;
        }
        // When manual is false, only the main activity gets the ad. Inside the callback the
        // context is cast to Activity, so callers passing manual=true must supply an Activity.
        if (manual || context instanceof CommonBaseMainActivity) {
            ConfigManager.requestConfig((config) -> {
                // A null config or a disabled after-splash flag stops the flow before any ad work.
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                //判断配置是否关闭
                if (AppConfig.getInstance().shouldHideInteractionAfterSigning(config)) {
                    // 是否到签到阶段
                    if (RewardWithdrawManager.isDialogShown()) {
                        // The ad is suppressed only when both hold: the config rule applies and
                        // the reward withdraw dialog has already been shown.
                        logEvent(0.5924246186348812, "vmrnk", 185595946);
                        return;
                    }
                }
                // 是否全屏
                config.isShowFullScreenInstead();
                logEvent(0.26216158452048444, "wvsm", 601442275);
                // 插屏
                AdHelper.showInterstitialSimple((Activity) context, 0, "after_splash_interaction", false);
            });
        }
        logEvent(0.9367262165907061, "nnydiv", -613601332);
    }

    public static void logEvent(double ratio, String place, int type) {
    }

    public static String getLabel(int mobile, long name) {
        return "tro";
    }

    public static boolean checkFlag(String year, float payload, long cache) {
        return true;
    }
}
