/*
 * Shows a dialog-style screen that walks through nearby Wi-Fi networks other than the connected
 * one, starting from the network named in the launch intent. onCreate copies WifiScanManager's
 * scan results without the current SSID and picks the starting index. startTry then runs a 4000 ms
 * animator whose updates rotate the tip text. When the animator ends, a reward ad is shown through
 * AdHelper, and its callback switches the screen to the connect-failed state. From there the user
 * can try the next network, enter a password or close. Back presses are ignored until that failed
 * state sets finishable.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ad.loader.helper.AdHelper;

import app.analytics.bridge.ActivityLauncher;

import app.wifi.WifiPasswordDialog;

import app.usage.WifiScanManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

import app.ui.ad.OrientationFixActivity;

public class TryConnectWifiDialog extends OrientationFixActivity {

    private TextView statusText;
    private ProgressBar progressBar;
    private ImageView failedIcon;
    private ImageView closeIcon;
    private TextView tryConnectText;

    private TextView tipsText;
    private TextView connectNextButton;
    private TextView pwdButton;

    private ValueAnimator animator;
    /**
     * Gates onBackPressed: startTry clears it, and only showConnectFailed sets it again.
     */
    private boolean finishable;

    /**
     * Scan results minus the currently connected SSID; selectedIndex always points into this list
     * and is never used when the list is empty, because onCreate finishes first.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    private int selectedIndex = 0;
    private String ssid;
    /**
     * Defaults used unless the intent carries a non-empty adCode; adType is read from the intent
     * only in that case, so an adType extra with an empty adCode is ignored.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    // 连接动画期间依次显示的提示
    private final String[] tips = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器",
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setStatusBar(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        // A missing "name" extra leaves ssid null, so no result matches below and selectedIndex
        // stays 0.
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String ad = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(ad)) {
                this.adCode = ad;
                this.adType = intent.getIntExtra("adType", this.adType);
            }
        }

        WifiScanManager wifiManager = WifiScanManager.getInstance();
        List<ScanResult> scanResultList = wifiManager.getScanResultsLiveData().getValue();
        // Returning here skips initViews, so no view field is ever touched on this path.
        if (scanResultList == null || scanResultList.isEmpty()) {
            finish();
            return;
        }

        // 过滤已经连接的 wifi
        String curName = wifiManager.getSsidLiveData().getValue();
        // With current "A", results [A, B, C] and ssid "C", scanResults becomes [B, C] and
        // selectedIndex 1; if several entries share the requested SSID, the last one wins.
        for (ScanResult scanResult : scanResultList) {
            if (!TextUtils.equals(curName, scanResult.SSID)) {
                scanResults.add(scanResult);
                if (TextUtils.equals(ssid, scanResult.SSID)) {
                    selectedIndex = scanResults.size() - 1;
                }
            }
        }
        // Every result was the connected network, so there is nothing left to try.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }

        initViews();
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        pwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(pwdButton, this::showPasswordInput);

        startTry();
    }

    private void onTryFinished() {
        showRewardAd();
    }

    private void showRewardAd() {
        // The close icon is shown before the ad so the screen can be dismissed even while the ad
        // is up.
        closeIcon.setVisibility(View.VISIBLE);
        AdHelper.showAdWithType(this, adType, adCode, this::onAdLoadFailed);
    }

    private void onAdLoadFailed(boolean isSkip, String failReason) {
        showConnectFailed();
    }

    private void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps around the list: with 3 results, index 2 moves to 0.
        selectedIndex = (selectedIndex + 1) % scanResults.size();
        startTry();
    }

    private void startTry() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        // Disables back for the duration of the new try; ssid is then re-read from the selected
        // result, overriding the intent value.
        finishable = false;
        ssid = scanResults.get(selectedIndex).SSID;

        failedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        pwdButton.setVisibility(View.GONE);

        closeIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");

        tryConnectText.setText(ssid);

        // Built once and reused, so repeated tries do not stack extra update or end listeners.
        if (animator == null) {
            // Values run 0..3999, so value / 1000 stays within 0..3, a valid index into the four
            // tips; ending at 4000 would index past the array.
            animator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            animator.setDuration(tips.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateTipText);

            // ValueAnimator also delivers onAnimationEnd after cancel(), so cancelAnimator on a
            // running animator leads here as well.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TryConnectWifiDialog.this.onTryFinished();
                }
            });
        }
        // start() on a running animator restarts it from 0.
        animator.start();
    }

    private void showPasswordInput() {
        WifiPasswordDialog dialog = new WifiPasswordDialog(this);
        // Uses whichever network is currently selected, which connectNext may have advanced.
        dialog.showForNetwork(scanResults.get(selectedIndex));
    }

    /**
     * Does nothing for a null context; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK to
     * start an activity.
     */
    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) return;
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        cancelAnimator();
        progressBar.setVisibility(View.GONE);
        // This message stays until the next startTry, whose animator updates overwrite it.
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIcon.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        pwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        finishable = true;
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Maps the animated value to a tip: 2500 / 1000 = 2 gives tips[2]; the text is only set when
     * it changes, not on every frame.
     */
    private void updateTipText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        int index = value / 1000;
        String tip = tips[index];
        if (!TextUtils.equals(tipsText.getText(), tip)) {
            tipsText.setText(tip);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION used in start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while a try is running or the ad step is pending.
        if (finishable) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Stops the animator so its listeners no longer run against this activity after
        // destruction.
        cancelAnimator();
        super.onDestroy();
    }
}
