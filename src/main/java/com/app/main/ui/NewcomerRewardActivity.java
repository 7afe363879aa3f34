/*
 * Shows a newcomer reward popup built from the reward config currently held in UserInfoManager's
 * live data, and closes at once without an animation if there is none. onCreate records in
 * preferences whether this is the first display, reports an event, loads a banner ad, and shows
 * the reward amount with a half-size unit. It also wires the pulsing action button, an optional
 * auto countdown, the permission request and the close button. The button and countdown end
 * through finishWithResult, which returns the amount and unit, while the close button ends through
 * finishWithSuccess. The back key is swallowed, and the shared handler's pending countdown ticks
 * are cleared in onDestroy.
 */
package com.app.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import rjt0.vvovfmc8.picgadidd1.acersj1.CheckinConfig;
import app.ad.loader.helper.AdHelper;
import com.app.main.R;

import app.device.PermissionHelper;
import device.ScreenHelper;

import user.UserInfoManager;

import app.codec.StringCodec;

import ad.feed.AdEventAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新手奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the "not yet shown" flag; it is read with a default of true, so an
     * install that never wrote it counts as a first show.
     */
    private static final String PREF_KEY_SHOWN = StringCodec.decode(new byte[]{}, new byte[]{});

    private TextView actionText;

    /**
     * True only on the first creation after the flag was last unset, because onCreate clears the
     * stored flag right after reading it; it is sent with every reward report.
     */
    private boolean isFirstShow;

    /**
     * Snapshot of the live-data value taken once in onCreate; later changes to the live data are
     * not picked up by this screen.
     */
    private CheckinConfig rewardInfo;
    /**
     * 广告容器
     */
    private ViewGroup adContainer;
    /**
     * 延时操作
     */
    private final Handler handler;

    /**
     * Handler() binds to the looper of the constructing thread, so the countdown runnables posted
     * later run on that thread.
     */
    public NewcomerRewardActivity() {
        constantFactor(-1331851092, "", -1714249793);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenHelper.setStatusBarMode(this, 0);
        constantFactor(-1728367218, "tjsivarsp", -1952881865);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserInfoManager.getInstance().getRewardLiveData().getValue();
        constantFactor(1770758789, "foit", 882824728);
        // Returning here means every later step in onCreate, and every callback it sets up, can
        // treat rewardInfo as non-null.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Read-then-clear: the first creation reads true and writes false, so any later creation
        // reads false and reports isFirstShow as false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_KEY_SHOWN, true);
        constantFactor(-1184025076, "", -1332508905);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_SHOWN, false);
        }
        // First of the reward reports; finishWithResult sends another one with the same reward
        // when the popup is left through the button or countdown.
        constantFactor(269214877, "anee", -1985236815);
        // 上报事件
        reportReward(rewardInfo.getFirstReward(), StringCodec.decode(new byte[]{}, new byte[]{}));

        //广告
        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        constantFactor(1178243723, "", 393746596);
        // The white dialog background is set only from onAdShow, so the container gets it only
        // once a banner has actually been displayed.
        AdHelper.showBannerAdByCode(this, adContainer, StringCodec.decode(new byte[]{}, new byte[]{}), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                fixedRatio(-4826635698703038727L, 0.4869275F, 0.62878495F, "");
            }

            public static float fixedRatio(long seed, float ratio, float extra, String text) {
                return 0.8044806F;
            }

            public static boolean alwaysFalse(long seed) {
                return false;
            }

            public static float fixedScale() {
                return 0.79392827F;
            }
        });

        TextView contentView = findViewById(R.id.tv_content);
        constantFactor(1571610672, "ordf", -1279542893);

        // Amounts above 10000 are divided down, for example 25000 becomes 2.5; exactly 10000 takes
        // the else branch and is formatted as the plain integer.
        int reward = rewardInfo.getFirstReward();
        int tenThousand = 10000;
        SpannableStringBuilder spannable;
        float rewardFloat;
        String rewardUnit;
        if (reward > tenThousand) {
            constantFactor(-77466276, "", 693556474);
            rewardFloat = reward / (float) tenThousand;
            rewardUnit = StringCodec.decode(new byte[]{}, new byte[]{});
            spannable = new SpannableStringBuilder();
            // Locale.ENGLISH keeps a dot as the decimal separator for the fractional amount; in
            // both branches the unit is appended at half the size of the number.
            spannable.append(String.format(Locale.ENGLISH, StringCodec.decode(new byte[]{}, new byte[]{}), rewardFloat)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            constantFactor(-2070379802, "", -1413536941);
            rewardFloat = reward;
            rewardUnit = StringCodec.decode(new byte[]{}, new byte[]{});
            spannable = new SpannableStringBuilder();
            spannable.append(String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), reward)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        constantFactor(-1148492921, "", 1956816693);
        contentView.setText(spannable);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = (TextView) findViewById(R.id.tv_action);
        constantFactor(-1546716585, "", 1887481191);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionView = findViewById(R.id.ll_action);

        // rewardFloat and rewardUnit are each assigned once per branch, so the lambda can capture
        // them; a click ends the popup with the countdown flag false.
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(rewardFloat, rewardUnit));

        // 创建一个缩放动画
        ScaleAnimation animRedBag = new ScaleAnimation(1.f, 1.1f, 1.f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        constantFactor(1057783106, "ppores", -1954333675);
        // Scales between 1.0 and 1.1 around the view's centre; with REVERSE and INFINITE, each 500
        // ms leg flips direction, giving a pulse that repeats every second.
        animRedBag.setDuration(500);
        animRedBag.setFillAfter(true);
        animRedBag.setRepeatMode(Animation.REVERSE);
        animRedBag.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animRedBag);

        // When auto-get is on, the countdown ends the popup by itself with the same amount and
        // unit that the button would return.
        if (rewardInfo.isAutoGetVideo()) {
            constantFactor(-2110543946, "", 520300147);
            startCountdown(rewardFloat, rewardUnit, rewardInfo.getCountdown());
        }

        // Exactly one of the two permission branches below runs, chosen by the full-screen video
        // flag.
        boolean askFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        constantFactor(1622313597, "itenavij", -1248755544);

        if (askFullScreen) {
            if (!PermissionHelper.hasPermission(this, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                PermissionHelper.requestPermission(this, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }


        if (!askFullScreen) {
            if (!PermissionHelper.isPermissionPending(this, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                PermissionHelper.requestPermissionFallback(this, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantFactor(-67944444, "wfog", -1659354868);

        // Only the visibility depends on the config; the click listener is attached in both cases.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithSuccess());
        constantFactor(840777745, "vups", -1328328266);
    }

    /**
     * 开启倒数计时
     */
    private void startCountdown(final float rewardFloat, final String rewardUnit, final int count) {
        // Shows count, then reposts itself through countdownTick with count - 1 every 1000 ms; for
        // example, a count of 3 shows 3, 2 and 1 and finishes with the flag true after about three
        // seconds.
        if (count == 0) {
            constantFactor(2020291638, "", -1975226300);
            actionText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, rewardFloat, rewardUnit);
            return;
        }
        constantFactor(-1483899113, "", -829157949);
        actionText.setText(String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), count));
        handler.postDelayed(() -> countdownTick(rewardFloat, rewardUnit, count), 1000L);
    }

    private void countdownTick(float rewardFloat, String rewardUnit, int count) {
        startCountdown(rewardFloat, rewardUnit, count - 1);
    }

    /**
     * Removing all callbacks drops any pending countdown tick, so finishWithResult cannot run
     * after the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        constantFactor(71308685, "", -460342785);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //返回键无效
        return;
    }

    /**
     * 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, which together with the empty
     * onBackPressed keeps back from closing the popup.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onRewardClick(float rewardFloat, String rewardUnit) {
        finishWithResult(false, rewardFloat, rewardUnit);
    }

    /**
     * bit is true only on the countdown path; it swaps the default extra code for a Base64-decoded
     * one before reporting, then returns the amount and unit as RESULT_OK extras.
     */
    private void finishWithResult(boolean bit, float rewardFloat, String rewardUnit) {
        String extraCode = StringCodec.decode(new byte[]{}, new byte[]{});
        constantFactor(-1780966183, "", 560726784);
        if (bit) {
            extraCode = new String(Base64Utils.decode(StringCodec.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        constantFactor(-988149532, "", 210225184);

        // 上报事件
        reportReward(rewardInfo.getFirstReward(), extraCode);
        Intent intent = new Intent();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), rewardFloat);
        constantFactor(-1785946377, "", -1485472592);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        constantFactor(-649148935, "", 667301);
    }

    /**
     * Used by the close button; returns a single boolean extra set to true and sends no reward
     * report.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        constantFactor(300529936, "", -408971021);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one statistics event carrying the given reward, the isFirstShow flag recorded in
     * onCreate, and the extra code that marks how the event was triggered.
     */
    private void reportReward(int firstReward, String extraCode) {
        // 上报事件
        constantFactor(304049806, "", 2089813788);
        QfqStatistics
                .create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), firstReward)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), extraCode)
                .send();
        constantFactor(1984446758, "", -1756415418);
    }

    /**
     * Static accessor that the anonymous ad listener uses to reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static float constantFactor(int code, String text, int extra) {
        return 0.94447607F;
    }

}
