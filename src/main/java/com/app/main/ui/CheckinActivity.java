/*
 * Shows a seven-day check-in screen and drives the sign flow from it. onCreate binds the views,
 * starts a random broadcast line that keeps changing, and observes the check-in config from
 * UserInfoManager. Each accepted config passes through onCheckinInfoChanged into refreshView,
 * which redraws the days, the buttons and the countdown, and may queue an auto sign. One sign path
 * posts a sign request and opens a reward dialog; the dialog's choice can lead to a video ad and
 * then a claim request. The other path opens a result page, shows a video ad and then posts the
 * sign request. A single main-thread Handler holds every delayed task, and most end states close
 * the screen through the finish override.
 */
package com.app.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.module.R;
import rjt0.vvovfmc8.picgadidd1.acersj1.CheckinConfig;
import app.ad.loader.helper.AdHelper;
import app.core.common.http.HttpRequest;
import com.velnelin.sdk.activity.RewardResultActivity;

import app.device.DensityUtil;
import app.device.DurationFormatter;
import app.device.PermissionHelper;
import com.app.main.ui.ThemeHelper;
import app.device.ToastHelper;

import config.AppConfig;
import user.UserInfoManager;

import app.analytics.bridge.ActivityLauncher;

import app.codec.StringCodec;

import ad.feed.AdEventReport;
import ad.feed.AdRequestConfig;
import ad.feed.VideoAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.ui.widget.round.layout.RoundFrameLayout;

public class CheckinActivity extends AppCompatActivity {
    /**
     * True from onCreate until onDestroy; launch() checks it so a second copy is not started while
     * one exists.
     */
    private static boolean isActive = false;
    /**
     * Pending broadcast refresh, kept so refreshBroadcast can cancel the previous one before
     * posting the next.
     */
    private Runnable refreshTask;
    private TextView broadcastText;
    /**
     * Seconds until the next broadcast change, from 2 to 5, set by refreshBroadcast.
     */
    private int refreshDelaySeconds = 0;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity, the main thread. The broadcast loop, the auto sign and the delayed video ad
     * all run here, and close and destroy clear them together.
     */
    private Handler handler = new Handler();
    private TextView checkinInfoText;
    /**
     * Weak reference to this activity, passed as the Activity argument to the ad, permission and
     * reward-result helpers.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Starts from the intent's boolean extra. When it is false, onCheckinInfoChanged drops the
     * first config it receives and then sets this flag to true, so every later config is drawn.
     */
    private boolean fromExternal = false;
    private ImageButton closeButton;
    /**
     * The day arrays are indexed from 0, so index i belongs to day i + 1 of the seven-day row.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayAnimViews;
    /**
     * Latest config accepted by onCheckinInfoChanged and null until then. The update methods below
     * read it without checks once refreshView has run.
     */
    private CheckinConfig checkinInfo;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private CountDownTimer countdownTimer;
    private LinearLayout parentLayout;
    /**
     * Copied from the config on each change; it chooses between the red-packet layout and the
     * layout where the normal button is the main action.
     */
    private boolean displayRedPacketBtn;
    /**
     * Pending auto sign posted by refreshView. Sign and red-packet clicks remove it so it does not
     * fire after a manual sign.
     */
    private Runnable autoSignTask;

    /**
     * Scene id passed with the permission request made on each view refresh.
     */
    private final String checkinSceneId = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Scene id for the fallback permission request made before the sign request in doSign.
     */
    private final String rewardSceneId = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Simple class name, passed as the caller tag to RewardResultActivity.launchWithCallback.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Starts the screen for a result, with a boolean extra set to true and no transition
     * animation. It returns without doing anything while an instance is active.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Redraws the screen from checkinInfo on each accepted config and again when the countdown
     * ends. Each call also reloads the banner ad, resends the view event and repeats the
     * permission request. It returns early while no config has been accepted.
     */
    private void refreshView() {
        if (checkinInfo == null)
            return;
        AdHelper.showBannerAdByCode(activityRef.get(), adContainer, StringCodec.decode(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the config's closable value equals 1; any other value
        // hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);

        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateSignButton();
        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removes the earlier auto-sign task so repeated refreshes leave one pending call,
            // which runs 5000 ms after the latest refresh.
            if (autoSignTask != null) {
                handler.removeCallbacks(autoSignTask);
            }
            handler.postDelayed(autoSignTask = this::autoSign, 5000);
        }
        sendCheckinStat(0, StringCodec.decode(new byte[]{}, new byte[]{}));
        // 权限申请上报
        PermissionHelper.requestPermissionWithListener(activityRef.get(), checkinSceneId);
    }

    /**
     * Writes the coin labels and then the day states for a streak of keepDays days; it does
     * nothing before a config arrives.
     */
    private void updateDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        updateCheckinCoins();
        updateDayStates(keepDays);
    }

    private void updateCheckinCoins() {
        // Labels are filled only when the coin list has exactly 7 entries; a null or
        // different-length list leaves the layout's labels as they are. List index k is written to
        // day k + 1's label.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Styles the first min(keepDays, 7) days; later days keep their layout look. isCheckin is true
     * when no sign remains. Example: keepDays 3 with remain 1 gives days 1 and 2 the gray look,
     * and day 3 the green look with the remaining count and a looping Lottie animation. With
     * remain 0, all three days turn gray.
     */
    private void updateDayStates(int keepDays) {
        boolean isCheckin = checkinInfo.getCheckinRemain() == 0;
        // Caps the loop at the 7 views, so a longer streak cannot index past the arrays.
        int start = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < start; i++) {
            int nowDay = i + 1;
            boolean isSpecialDay = nowDay == 7;
            TextView dayState = dayStateViews[i];

            if (nowDay == keepDays && !isCheckin) {
                dayState.setBackgroundResource(isSpecialDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringCodec.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView dayAnim = dayAnimViews[i];
                dayAnim.setVisibility(View.VISIBLE);
                dayAnim.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                dayAnim.setRepeatCount(-1);
            } else {
                // Day 7 and day 3 each get their own gray background; all other days share one.
                dayBgViews[i].setBackgroundResource(isSpecialDay ? R.drawable.ten_gray : (nowDay == 3 ? R.drawable.five_gray : R.drawable.tian_dark));
                dayState.setBackgroundResource(isSpecialDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Looks the view up by id on each call and returns it so callers can style it further.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * When no sign is due, this shows either a fixed text (no signs remaining) or a live
     * countdown; when a sign is due, the text is hidden. Example: remain 2 and countdown 90 start
     * a 90000 ms timer that ticks each second. At the end the countdown is set to zero and
     * refreshView runs, which now finds a sign due.
     */
    private void updateCountdown() {
        if (!canSignToday()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoText.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancels the earlier timer so repeated refreshes do not leave two timers writing
                // the same text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so the long milliseconds become an
                        // int first and are then divided by 1000 into whole seconds.
                        checkinInfoText.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the local countdown to zero lets canSignToday turn true on the
                        // redraw without waiting for a new config.
                        checkinInfo.setCheckinCountdown(0);
                        refreshView();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Lays out the normal button, which is hidden when the config's check-in flag is off. With the
     * red-packet button shown, it becomes a text-only second action 2 dp down, visible only when a
     * sign is due. Without that button, it is the main action 18 dp down: it pulses when a sign is
     * due and takes a different background when none is.
     */
    private void updateSignButton() {
        if (checkinInfo.isIscheckin()) {
            if (displayRedPacketBtn)
            {
                if (canSignToday())
                {
                    // Clearing the background leaves only the text, unlike the drawable
                    // backgrounds used when this is the main button.
                    normalButton.setBackground(null);
                    //设置间隔
                    if (checkinInfo.getCheckinFromGeneral() > 0)
                        normalButton.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringCodec.decode(new byte[]{}, new byte[]{}));
                    else
                        normalButton.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams normalParams= (RelativeLayout.LayoutParams)normalButton.getLayoutParams();
                    normalParams.topMargin= DensityUtil.dip2px(this,2.0F);
                    normalButton.setLayoutParams(normalParams);
                }
                else
                {
                    normalButton.setVisibility(View.GONE);
                }
            }
            else
            {
                if (canSignToday())
                {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                else
                {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                }
                RelativeLayout.LayoutParams normalParams= (RelativeLayout.LayoutParams)normalButton.getLayoutParams();
                normalParams.topMargin= DensityUtil.dip2px(this,18.0F);
                normalButton.setLayoutParams(normalParams);
                normalButton.setVisibility(View.VISIBLE);
                // A null text leaves no label over the drawable background in this layout.
                normalButton.setText(null);
            }
            // Registered on every refresh through QfqFunctionUtil.setClickEvent; a click runs
            // doSign.
            QfqFunctionUtil.setClickEvent(normalButton, this::doSign);
        }
        else
        {
            normalButton.setVisibility(View.GONE);
        }
    }

    /**
     * Caches every view used later. It must run after setContentView and before any refresh,
     * because the update methods use these fields without null checks.
     */
    private void bindViews() {
        broadcastText = (TextView) findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        redPacketButton = findViewById(R.id.btn_red_packet);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
        // The default button label is read from a string resource and decoded from Base64 through
        // Base64Utils.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
    }

    /**
     * Builds a random broadcast line and then reposts itself, so the line keeps changing every 2
     * to 5 seconds until the handler is cleared on close or destroy. The line joins six random
     * lowercase letters, a number from 100 to 998 and one of eight middle texts.
     */
    private void refreshBroadcast() {
        Random random = new Random();
        String prefix = "";
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            prefix += c;
        }
        // nextInt(899) gives 0 to 898, so the suffix runs from 100 to 998.
        int suffix = random.nextInt(899) + 100;
        String middle = "";
        // r runs from 0 to 99, and the branches in turn take 16, 8, 9, 9, 20, 9, 10 and 19 of
        // those values. Because r is an int, r <= 23.75 matches up to 23, r <= 32.5 matches up to
        // 32, and so on.
        int r = random.nextInt(100);
        if (r <= 15) {
            middle = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (r <= 23.75) {
            middle = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (r <= 32.5) {
            middle = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (r <= 41.25) {
            middle = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (r <= 61.25) {
            middle = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (r <= 70) {
            middle = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (r <= 80) {
            middle = StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            middle = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        String text = StringCodec.decode(new byte[]{}, new byte[]{}) + prefix + suffix + StringCodec.decode(new byte[]{}, new byte[]{}) + middle + StringCodec.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // The color span starts at a fixed index of 14. With 6 letters and 3 digits ahead of the
        // middle text, the span lands on it only when the two decoded pieces before it are 5
        // characters long together.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(
                StringCodec.decode(new byte[]{}, new byte[]{}))), 14, 14 + middle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableStringBuilder);

        refreshDelaySeconds = random.nextInt(4) + 2;

        // Removing the old task first keeps a single refresh loop, even when this is called while
        // a refresh is still pending.
        if(refreshTask!=null)
        {
            handler.removeCallbacks(refreshTask);
        }

        refreshTask= () -> refreshBroadcast();
        handler.postDelayed(refreshTask, refreshDelaySeconds * 1000);
    }

    /**
     * 签到按钮放大动画
     *
     * @param view View
     */
    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 around the view's center over 500 ms; with REVERSE and INFINITE
        // repeat, the view pulses back and forth without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation((float) 1, (float) 1.1, (float) 1, (float) 1.1, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.5);
        scaleAnimation.setDuration(500);
        // 动画结束后保持放大后的缩放结果
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // Alpha dims from 1.0 to 0.9 on the same 500 ms rhythm. The later setRepeatCount(INFINITE)
        // replaces the count of 1 set just before it.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, (float) 0.9);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // A null view is accepted and simply gets no animation.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Clears every pending handler task, including the broadcast loop and any auto sign, then
     * reports the close and finishes.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStat(0, StringCodec.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Manual sign from the normal button. It finishes at once only when fromExternal is false and
     * no sign is due. Otherwise it cancels the auto sign, stores a boolean preference, reports,
     * and posts the sign request with a parameter of 0. The response opens a reward dialog whose
     * result is handled by onDialogResult.
     */
    private void doSign() {
        if (!fromExternal && !canSignToday()) {
            finish();
            return;
        }
        if (autoSignTask != null){
            handler.removeCallbacks(autoSignTask);
        }
        QfqPreferencesUtil.putBoolean(this, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        //签到前上报
        sendCheckinStat(0, StringCodec.decode(new byte[]{}, new byte[]{}));

        // 权限申请上报
        PermissionHelper.requestPermissionFallback(activityRef.get(), rewardSceneId);

        HttpRequest request = HttpRequest.createPost(AppConfig.getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .addParam(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // Result of the reward dialog: watch an ad and claim, or close the page
            private void onDialogResult(String key, int coins, String result) {
                // The fixed string is compared first, so a null result falls through to finish
                // instead of throwing.
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    watchAdThenClaim(key, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    sendCheckinStat(coins, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            // Any request error shows the server message, or a fixed text when the message is
            // empty, and closes the screen.
            @Override
            public void onError(int code, String msg, String responseString) {
                super.onError(code, msg, responseString);
                ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringCodec.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onFinish(boolean finished) {
                super.onFinish(finished);
            }

            // A null response shows a toast and finishes. Otherwise the top-level coin count is
            // read, and from the nested data object an extra coin count and a key; a missing data
            // object gives 0 and an empty key.
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coins = response.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                    int extraCoins = data != null ? data.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) : 0;
                    String key = data != null ? data.optString(StringCodec.decode(new byte[]{}, new byte[]{})) : "";
                    sendCheckinStat(coins, StringCodec.decode(new byte[]{}, new byte[]{}));
                    // The reward dialog gets the coins, the extra coins and a text formatted from
                    // the user's current coins and balance. Its result goes back to onDialogResult
                    // along with this response's key.
                    Activity activity = activityRef.get();
                    AdEventReport adEventReport = new AdEventReport()
                            .setRequestId(StringCodec.decode(new byte[]{}, new byte[]{}))
                            .setCreativeId(coins)
                            .setAppVersion(StringCodec.decode(new byte[]{}, new byte[]{}))
                            .setDeviceModel(String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                                    UserInfoManager.getInstance().getCoins(), UserInfoManager.getInstance().getBalance()))
                            .setExtraInfo(StringCodec.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.launchWithCallback(activity,
                            adEventReport.setExtraCoins(extraCoins)
                                    .setActionText(StringCodec.decode(new byte[]{}, new byte[]{}))
                                    .setShowAction(true)
                                    .setMuted(true),
                            getClassName(), result -> onDialogResult(key, coins, result));
                    MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastHelper.showShort(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        };
        request.execute(callback);
    }

    /**
     * Opens the result page after an automatic or red-packet sign. It reads the newest config from
     * UserInfoManager rather than checkinInfo, queues showVideoAd on the handler 2000 ms later,
     * and starts VideoRewardActivity with a coin text.
     */
    private void openResultPage() {
        CheckinConfig value = UserInfoManager.getInstance().getCheckinData().getValue();
        if (value == null) {
            return;
        }
        // 权限申请上报
        PermissionHelper.requestPermissionFallback(activityRef.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
        // 广告调用
        handler.postDelayed(this::showVideoAd, 2000);
        String coinText;
        int coins = 0;
        // Streaks of 4 and 7 get fixed texts. Any other streak looks up the coin list at index
        // keepDays, the entry after the current day: keepDays 2 with a 7-entry list uses entry 2,
        // the third day's coins. A null or too-short list, or an amount of 0 or less, gives the
        // fallback text.
        switch (value.getCheckinKeepDays()) {
            case 7:
                coinText = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                coinText = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            default:
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > value.getCheckinKeepDays()) {
                    coins = value.getCheckinCoinList().get(value.getCheckinKeepDays());
                }
                coinText = coins > 0 ? String.format(StringCodec.decode(new byte[]{}, new byte[]{}), coins) : StringCodec.decode(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), coinText);
        startActivity(intent);
    }

    /**
     * Runs 5000 ms after a refresh when auto sign is on. With a zero countdown it reports and
     * schedules the result page; otherwise it only sends a different report.
     */
    private void autoSign() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            // 自动签到上报
            sendCheckinStat(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {
            // 倒计时进入签到页面上报
            sendCheckinStat(0, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends one statistics event with the sign count, the streak, the user's coins and a flag
     * chosen by whether the countdown is running. The day field is added only when the value is
     * non-zero, and the page type only when it is non-empty. It needs checkinInfo set; each caller
     * in this class runs from a listener, task or callback set up after refreshView.
     */
    private void sendCheckinStat(int checkinKeepDay, String lockPageType) {
        QfqStatistics stat = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), UserInfoManager.getInstance().getCoins())
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
        if (checkinKeepDay != 0) {
            stat.params(StringCodec.decode(new byte[]{}, new byte[]{}), checkinKeepDay);
        }
        if (!QfqStringUtil.isStringEmpty(lockPageType)) {
            stat.params(StringCodec.decode(new byte[]{}, new byte[]{}), lockPageType);
        }
        stat.send();
    }

    /**
     * True only with a config, a zero countdown and at least one sign remaining. Example:
     * countdown 0 with remain 2 is true; countdown 30, or remain 0, is false.
     */
    public boolean canSignToday() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * With the red-packet flag on, the button pulses with the red background when a sign is due
     * and shows the other background when none is; with the flag off, the button is hidden. The
     * click handler is set in every case.
     */
    private void updateRedPacketButton() {
        if (displayRedPacketBtn) {
            if (canSignToday()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * Finishes when no sign is due. Otherwise it cancels the pending auto sign, reports and
     * schedules the result page.
     */
    private void onRedPacketClicked(View view) {
        if (!canSignToday()) {
            finish();
            return;
        }
        if(autoSignTask!=null){
            handler.removeCallbacks(autoSignTask);
        }
        // 红包签到上报
        if (canSignToday()) {
            sendCheckinStat(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {
            sendCheckinStat(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Both the automatic and the red-packet sign go through QfqFunctionUtil.throttle with one key
     * and a 2000 ms window, so the two paths share one throttle.
     */
    private void scheduleOpenResult() {
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), this::openResultPage, 2000);
    }

    /**
     * Posts the sign request with a parameter of 1. A non-empty ad key adds the key, the value 4
     * and a token from ActivityLauncher.buildToken(4). A success reports, shows the reward result
     * and finishes; a null body shows a toast and finishes; an error shows the message, or a fixed
     * text, and finishes.
     */
    private void requestSign(String key) {
        HttpRequest builder = HttpRequest.createPost(AppConfig.getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .addParam(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(key)) {
            builder.addParam(StringCodec.decode(new byte[]{}, new byte[]{}), key);
            builder.addParam(StringCodec.decode(new byte[]{}, new byte[]{}), 4);
            builder.addParam(StringCodec.decode(new byte[]{}, new byte[]{}), ActivityLauncher.buildToken(4));
        }
        builder.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int creativeId = response.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                            sendCheckinStat(creativeId, StringCodec.decode(new byte[]{}, new byte[]{}));

                            Activity activity = activityRef.get();
                            AdEventReport adEventReport = new AdEventReport().setCreativeId(creativeId)
                                    .setAppVersion(StringCodec.decode(new byte[]{}, new byte[]{}));

                            RewardResultActivity.launch(activity, adEventReport
                                    .setDeviceModel(QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                                            UserInfoManager.getInstance().getCoins(), UserInfoManager.getInstance().getBalance()))
                                    .setMuted(true));
                        } else {
                            ToastHelper.showShort(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg, String responseString) {
                        super.onError(code, msg, responseString);
                        ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringCodec.decode(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }
                });
    }

    /**
     * Only forwards a fixed scene id to PermissionHelper for the given activity.
     */
    public static void openAdPage(Activity activityRef) {
        PermissionHelper.requestPermissionWithListener(activityRef, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a popup video ad and repeats a permission request when the ad shows. A successful
     * result posts the sign request with the returned placement id as its key; a failure finishes
     * the screen.
     */
    private void showVideoAd() {
        AdHelper.showPopupVideo(activityRef.get(), new AdRequestConfig().setPlacementId(StringCodec.decode(new byte[]{}, new byte[]{})).setEnabled(false), new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                PermissionHelper.requestPermissionWithListener(activityRef.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onResponse(boolean success, String placementId) {
                if (success) {
                    requestSign(placementId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * The same ad flow for the reward-dialog path: prize_scene is the ad's placement id, prize_tag
     * goes to the permission request when the ad shows, and a success leads to the claim request.
     */
    private void watchAdThenClaim(String key, String prize_scene, String prize_tag) {
        AdHelper.showPopupVideo(activityRef.get(), new AdRequestConfig().setPlacementId(prize_scene).setEnabled(false), new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                PermissionHelper.requestPermissionWithListener(activityRef.get(), prize_tag);
            }
            @Override
            public void onResponse(boolean success, String placementId) {
                if (success) {
                    claimRewardRequest(key, prize_tag);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Posts a JSON body that carries the reward key. The reward screen opens only when the status
     * field is 0 (a missing field counts as -1) and the data object holds a positive reward; its
     * two display numbers come from another top-level object. The finally block finishes the
     * activity on every path, including after the result screen launches.
     */
    private void claimRewardRequest(String key, String prize_tag) {

        JSONObject json = new JSONObject();
        try {
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createPost(AppConfig.getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .setParams(json)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String responseString) {
                        super.onError(code, msg, responseString);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            if (response.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                                JSONObject data = response.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                                int reward = data != null ? data.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) : 0;
                                if (reward > 0 && data != null) {
                                    // getInt throws when the field is missing, and a null object
                                    // throws on access; both cases reach the catch below.
                                    JSONObject reward_param = response.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                                    RewardResultActivity.launch(activityRef.get(),
                                            new AdEventReport().setRequestId(StringCodec.decode(new byte[]{}, new byte[]{}))
                                                    .setCreativeId(reward)
                                                    .setAppVersion(prize_tag)
                                                    .setDeviceModel(QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                            reward_param.getInt(StringCodec.decode(new byte[]{}, new byte[]{})),
                                                            reward_param.optDouble(StringCodec.decode(new byte[]{}, new byte[]{}))))
                                                    .setMuted(true));
                                } else {
                                    finish();
                                }
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Sets a transparent status bar before super.onCreate, inflates the layout, binds the views,
     * starts the broadcast loop and marks the screen active. When fromExternal is false, it also
     * asks UserInfoManager for check-in data. The observer is tied to this lifecycle, so configs
     * stop arriving once the activity is destroyed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ThemeHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);
        bindViews();
        refreshBroadcast();
        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            fromExternal = intent.getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), fromExternal);
        }
        if (!fromExternal) {
            UserInfoManager.getInstance().requestCheckinInfo(null, 0);
        }
        UserInfoManager.getInstance().getCheckinData().observe(this, config -> {
            onCheckinInfoChanged(config);
        });
    }

    /**
     * Accepts configs into checkinInfo. Example: when the screen starts without the extra, the
     * first value is dropped and fromExternal flips to true, and the next value is drawn. A config
     * whose open flag is false closes the screen; a null config is ignored.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        if (!fromExternal) {
            fromExternal = true;
            return;
        }
        if (checkinConfig != null) {
            checkinInfo = checkinConfig;
            if(!checkinInfo.isCheckinIsOpen())
            {
                finish();
                return;
            }
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
            refreshView();
        }
    }

    /**
     * Cancels every handler task and the countdown timer so none of them touches views after
     * destroy, then lets launch() start a new instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * Clears the exit animation after every finish, matching the no-animation flag used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
