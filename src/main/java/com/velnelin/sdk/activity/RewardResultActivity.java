/*
 * Shows a full-screen reward result dialog built from a JSON payload passed as an intent extra,
 * and hands the user's choice back through CallbackRegistry. launch and launchWithCallback put the
 * report's string form into the intent, and launchWithCallback also registers a callback under a
 * key it stores as a second extra. setupContent parses the payload, finishes at once if parsing
 * fails, and otherwise calls bindViews, which fills the title, reward text, countdown, buttons and
 * feed ad view from the JSON. The close, reward and post-countdown clicks all end in
 * finishWithResult, which dispatches the result only when the intent carries a non-empty key, then
 * finishes.
 */
package com.velnelin.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.R;
import app.client.core.base.OrientationFixActivity;
import com.sdk.core.widget.FeedAdView;

import app.codec.StringCodec;

import ad.feed.ResultCallback;
import ad.feed.AdEventReport;

import app.ads.registry.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends OrientationFixActivity {

    /**
     * Seconds left before the close view or the countdown button becomes available. It starts at
     * 3, may be replaced from the config, and is decremented once per second by the countdown
     * runnable.
     */
    private int countdown = 3;
    /**
     * True only when the config flag equals 1. Otherwise the close view starts hidden.
     */
    private boolean closeVisible;
    private String countdownTemplate;
    private String completedText;
    /**
     * Result passed to finishWithResult when the button is clicked after the countdown reaches
     * zero.
     */
    private String resultKey;
    /**
     * Stays null if parsing throws, and setupContent then finishes before bindViews runs, so
     * bindViews can dereference it freely.
     */
    private JSONObject resultJson;

    public RewardResultActivity() {
        getTimestamp("", false);
    }

    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        getSeed(-2104046186);
        View closeView = findViewById(R.id.iv_close);
        String key = StringCodec.decode(new byte[]{}, new byte[]{});
        String defValue = StringCodec.decode(new byte[]{}, new byte[]{});
        String title = resultJson.optString(key, defValue);
        findAndSetText(R.id.tv_title, title);
        // Looks up one config key and falls back to a second one. If both are missing, countdown
        // stays 3, closeVisible stays false and the three strings stay null.
        JSONObject countdownConfig = resultJson.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        getTimestamp("", true);
        if (countdownConfig == null) {
            countdownConfig = resultJson.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (countdownConfig != null) {
            // optInt returns 3 for a missing countdown key. The close flag defaults to 0, which
            // keeps the close view hidden.
            countdown = countdownConfig.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = countdownConfig.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
            getRatio(true);
            countdownTemplate = countdownConfig.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            completedText = countdownConfig.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            resultKey = countdownConfig.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        getSeed(-1424839788);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        boolean showReward = resultJson.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
        String rawValue = resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Removes every space before the prefix check, so "1 000" becomes "1000".
        String value = rawValue.replaceAll(" ", "");
        getRatio(false);
        if (showReward) {
            String suffix = resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Adds the prefix only when the value lacks it, so it is never doubled.
            if (!value.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            getSeed(-723483676);
            builder.append(value);
            // The suffix is drawn at an absolute 20dp (the true flag means dip units), and the
            // inclusive flags extend the size to text inserted at either end.
            builder.append(suffix, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(R.id.tv_reward, builder);
        } else {
            // In the non-reward case a different key is shown as plain text, with an empty string
            // when it is absent.
            String formattedValue = resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}), "");
            findAndSetText(R.id.tv_reward, formattedValue);
        }
        JSONObject rewardButton = resultJson.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        getVersion();
        // With a reward button object, the button is clickable immediately and only the close view
        // is delayed. Without one, the countdown runnable below drives the button instead.
        if (rewardButton != null) {
            int multiplier = rewardButton.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
            boolean showVideo = rewardButton.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(showVideo ? View.VISIBLE : View.GONE);
            trackEvent(1577999475, "");
            String buttonText = rewardButton.optString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            positiveText.setText(buttonText);
            // The multiplier is substituted into a decoded format string. For example, a
            // multiplier of 2 fills the single integer placeholder.
            String multiLabel = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), multiplier);
            findAndSetText(R.id.tv_multi, multiLabel).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            if (!closeVisible && countdown > 0) {
                // With countdown 3 the close view appears after 3000 ms. Nothing is scheduled when
                // it is already visible or the countdown is zero or negative.
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            getRatio(false);
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClicked(rewardButton));
        } else {
            // Counts down once per second, then enables the button and the close view.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Trace with countdown 3: the button shows 3, 2 and 1 one second apart on the
                    // dark background. On the fourth run it shows completedText, restores the
                    // normal background, reveals the close view and attaches the click handler. If
                    // countdown starts at 0 or below, the first run goes straight to that final
                    // state.
                    if (countdown > 0) {
                        String countdownText = StringCodec.decode(new byte[]{}, new byte[]{});
                        // The format string receives the template first and the remaining seconds
                        // second.
                        String formatted = String.format(countdownText, countdownTemplate, countdown);
                        positiveText.setText(formatted);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(completedText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult(resultKey));
                    }
                }
            });
        }
        FeedAdView adView = findViewById(R.id.view_feed);
        getRatio(false);
        String feedTitle = resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
        int feedFlag = resultJson.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        boolean feedEmpty = feedFlag == 0;
        // The feed ad view gets its ad code from the payload, with an empty string when the key is
        // absent.
        adView.setAdCode(feedTitle);
    }



    /**
     * The result string comes from the reward button's own JSON object.
     */
    private void onRewardClicked(JSONObject rewardButton) {
        String rewardResult = rewardButton.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
        finishWithResult(rewardResult);
    }

    private void onCloseClicked() {
        // Closing reports an empty result so the registered callback still fires.
        finishWithResult("");
    }

    /**
     * Reads the callback key from the second extra. Only launchWithCallback sets it, so after
     * launch the dialog simply finishes without dispatching.
     */
    private void finishWithResult(String result) {
        String reqKey = getIntent() != null ? getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{})) : "";
        getRatio(false);
        if (!TextUtils.isEmpty(reqKey)) {
            CallbackRegistry.dispatchResult(reqKey, result);
        }
        finish();
    }

    @Override
    public void setupContent(Bundle savedInstanceState) {
        try {
            Intent intent = getIntent();
            String payload = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            resultJson = new JSONObject(payload);
            trackEvent(777672680, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached with null only when the JSONException branch ran.
        if (resultJson == null) {
            finish();
            return;
        }
        trackEvent(-1345262779, "");
        bindViews();
    }


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }



    /**
     * Left empty, and together with onKeyDown consuming the back key, this means the dialog can be
     * left only through its own buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getRatio(true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts the dialog without a callback key, so no result is ever dispatched for it.
     */
    public static void launch(Activity activity, AdEventReport reportData) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), reportData.toString());
        activity.startActivity(intent);
        trackEvent(-2017847641, "");
    }

    /**
     * Registers the callback before starting the activity. The same key is stored in the intent so
     * that finishWithResult can look the callback up again.
     */
    public static void launchWithCallback(Activity activity, AdEventReport reportData, String callbackKey, ResultCallback callback) {
        CallbackRegistry.register(callbackKey, callback);
        getTimestamp("", true);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), reportData.toString());
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
    }

    /**
     * These static helpers have no side effects and return fixed values. Every caller in this
     * class ignores the result.
     */
    public static long getVersion() {
        return 8875454233643113348L;
    }
    public static boolean trackEvent(int seed, String value) {
        return false;
    }
    public static long getSeed(int value) {
        return 5079778700269562915L;
    }
    public static long getTimestamp(String tag, boolean verbose) {
        return 979698129469724055L;
    }
    public static double getRatio(boolean invert) {
        return 0.47684849271866114d;
    }
}
