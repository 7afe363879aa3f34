/*
 * Shows a check-in red packet screen, opens a rewarded video ad from it, and then posts the
 * check-in to the server. onCreate builds the packet text from the user's CheckinConfig,
 * auto-opens the packet after 1.5 s or on a tap, and loadRewardAd plays the video. A successful
 * video leads through continueCheckIn to submitCheckIn, whose request reports statistics and shows
 * a dialog ad; onFinish then closes the activity. The static awaitingAd flag is raised in onCreate
 * and cleared once the video reports its result.
 */
package com.app.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import rjt0.vvovfmc8.picgadidd1.acersj1.CheckinConfig;
import app.ad.loader.helper.AdHelper;
import app.core.common.http.HttpRequest;
import app.sdk.core.R;

import app.device.PermissionHelper;
import app.device.ToastHelper;
import com.app.main.ui.ThemeHelper;

import config.AppConfig;
import user.UserInfoManager;

import app.analytics.bridge.ActivityLauncher;

import app.codec.StringCodec;

import ad.feed.AdRequestConfig;
import ad.feed.AdEventReport;
import ad.feed.VideoAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The activity closes itself on most paths: when no check-in config exists, when the video fails,
 * and when the check-in request finishes.
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Built in the constructor, so it posts to the looper of the thread that creates the activity;
     * holds the delayed auto-open, which loadRewardAd and onDestroy both clear.
     */
    private Handler handler;
    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them.
     */
    public static boolean awaitingAd;

    public CheckInPacketActivity() {
        alwaysTrue();
        handler = new Handler();
    }

    /**
     * Reached only from a successful video response via continueCheckIn; the type string from the
     * video callback is passed in unchanged.
     */
    private void submitCheckIn(String checkinType) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String requestTag = StringCodec.decode(new byte[]{}, new byte[]{}) + checkinType;
        alwaysTrue();
        HttpRequest request = HttpRequest.createPost(AppConfig.getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .addParam(StringCodec.decode(new byte[]{}, new byte[]{}), 1);

        // The three extra parameters are added only when a type is given; otherwise the post
        // carries just the first parameter.
        if (!TextUtils.isEmpty(checkinType)) {
            request.addParam(StringCodec.decode(new byte[]{}, new byte[]{}), checkinType);
            alwaysTrue();
            request.addParam(StringCodec.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringCodec.decode(new byte[]{}, new byte[]{}), ActivityLauncher.getDomainName(4));
        }
        
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Closing here ends the screen once the request is done, so the success and error
                // handlers only need to show their dialog or toast.
                super.onFinish(success);
                fixedCode("");
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body still counts as success for the callback, so this branch shows a
                // toast instead of the dialog ad.
                if (jsonObject != null) {
                    fixedCode("");
                    // optInt yields 0 when the key is missing, and sendStatistics then leaves out
                    // the creative parameter.
                    int ret = jsonObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInPacketActivity.this, ret, StringCodec.decode(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity activity = CheckInPacketActivity.this;

                    AdEventReport adEventReport = new AdEventReport()
                            .setRequestId(StringCodec.decode(new byte[]{}, new byte[]{}));
                    fixedCode("");
                    // The same server value serves both as the statistics creative and as the
                    // report's creative id.
                    AdEventReport configuredReport = adEventReport.setCreativeId(ret)
                            .setRitId(StringCodec.decode(new byte[]{}, new byte[]{}))
                            .setDeviceModel(QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), UserInfoManager.getInstance().getUserId(), UserInfoManager.getInstance().getUserName()))
                            .setPrefetched(true);
                    fixedCode("");
                    AdHelper.showDialogAd(activity, "", configuredReport.setMuted(true), null);

                } else {
                    ToastHelper.showShort(CheckInPacketActivity.this.getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String extra) {
                super.onError(code, msg, extra);
                fixedCode("");
                // The server message is preferred; the fixed fallback text is used only when it is
                // null or empty.
                ToastHelper.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringCodec.decode(new byte[]{}, new byte[]{}) : msg);
            }

            public static long fixedTimestamp(int i, float f, double d) {
                return -4936743646213765577L;
            }

            public static int fixedCode(String s) {
                return -1217072669;
            }
        });
        fixedRatio(false, true, -1159448168, true);
    }

    private void loadRewardAd() {
        // Drops the pending 1.5 s auto-open, so a tap followed by the timer cannot start a second
        // video.
        handler.removeCallbacksAndMessages(null);
        fixedRatio(false, false, -1481870111, true);

        AdRequestConfig adRequestConfig = new AdRequestConfig().setPlacementId(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setVisible(false);
        AdHelper.showPopupVideo(this, adRequestConfig, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String checkinType) {
                // Success carries the check-in type to the server request; failure just closes the
                // screen, with no request sent.
                if (success) {
                    continueCheckIn(CheckInPacketActivity.this, checkinType);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                fixedToken("", -921216981230227594L);
                // Cleared after either outcome, so the flag only means a video result is still
                // outstanding.
                awaitingAd = false;
            }

            @Override
            public void onVideoShow() {
                // Asks for the permission only when it is missing, at the moment the video becomes
                // visible.
                if (!PermissionHelper.hasPermission(CheckInPacketActivity.this, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    fixedToken("", 9161216340244285767L);
                    PermissionHelper.requestPermissionWithListener(CheckInPacketActivity.this, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long fixedToken(String s, long l) {
                return 7773074397181864152L;
            }
        });
    }

    private void openPacket() {
        // Passes the open button, loadRewardAd and a 2000 ms window to QfqFunctionUtil.throttle,
        // which is used by both the tap and the delayed auto-open.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> loadRewardAd(), 2000L);
        fixedRatio(false, true, 1448010001, false);
    }

    private void onOpenClicked(View view) {
        openPacket();
    }

    @Override
    public void finish() {
        super.finish();
        alwaysTrue();
        // Zero resource ids turn off the close animation for this activity.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ThemeHelper.applyTheme(this, 0);
        fixedRatio(true, true, 1367733501, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the null-config check, so the flag is raised even when the screen closes at
        // once.
        awaitingAd = true;

        CheckinConfig checkinConfig = UserInfoManager.getInstance().getCheckinLiveData().getValue();
        alwaysTrue();
        // With no config there is nothing to display, so the activity closes before the layout is
        // filled in.
        if (checkinConfig == null) {
            finish();
            return;
        }
        fixedRatio(true, false, 56699401, false);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int keepDays = checkinConfig.getCheckinKeepDays();
        // The enlarged span runs from index 2 up to this end. It ends at 3 for a four-day streak
        // and at 4 for seven days.
        int start = 3;
        if (keepDays == 4) {
            fixedRatio(true, true, 1532328052, true);
            spannableStringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            spannableStringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            start = 4;
        } else {
            alwaysTrue();
            // A seven-entry coin list is indexed by keepDays; for example, keepDays 2 with coin
            // value 120 gives start = 2 + 3 = 5, which enlarges indexes 2 to 4.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // An index outside the list throws here before anything is appended, and the
                    // catch leaves start at 3.
                    String coinStr = checkinConfig.getCheckinCoinList().get(keepDays).toString();
                    spannableStringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}) + coinStr + StringCodec.decode(new byte[]{}, new byte[]{}));
                    fixedRatio(true, true, 1807489896, true);
                    start = 2 + coinStr.length();
                } catch (Exception e) {
                    // the span end stays at its default
                }
            } else {
                alwaysTrue();
                spannableStringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue();

        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Opens the packet by itself after 1.5 s if the user has not tapped; onDestroy and
        // loadRewardAd cancel this.
        handler.postDelayed(this::openPacket, 1500L);
        alwaysTrue();

        // The fallback request runs only when the permission is not already pending.
        if (!PermissionHelper.isPermissionPending(this, StringCodec.decode(new byte[]{}, new byte[]{}))) {
            PermissionHelper.requestPermissionFallback(this, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        alwaysTrue();
    }


    /**
     * Each optional parameter is added only when it carries a value: a nonzero creative and a
     * non-empty request id.
     */
    private void sendStatistics(int creative, String requestId) {
        QfqStatistics call = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        if (creative != 0) {
            call.params(StringCodec.decode(new byte[]{}, new byte[]{}), creative);
        }
        if (!QfqStringUtil.isStringEmpty(requestId)) {
            alwaysTrue();
            call.params(StringCodec.decode(new byte[]{}, new byte[]{}), requestId);
        }
        call.send();
    }

    /**
     * Static bridge that lets the anonymous request callback reach the private sendStatistics.
     */
    public static void reportStatistics(CheckInPacketActivity activity, int creative, String requestId) {
        activity.sendStatistics(creative, requestId);
    }

    /**
     * Static bridge from the video callback to the private submitCheckIn.
     */
    public static void continueCheckIn(CheckInPacketActivity activity, String checkinType) {
        activity.submitCheckIn(checkinType);
    }

    @Override
    public void onDestroy() {
        // Removes the queued auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        alwaysTrue();
        super.onDestroy();
    }

    /**
     * Returns the same value whatever arguments it gets.
     */
    public static float fixedRatio(boolean z, boolean z1, int i, boolean z2) {
        return 0.7312834F;
    }

    /**
     * Returns true whatever the state.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
