/*
 * Base result page for the cleaner modules; subclasses supply the message and three ad codes. init
 * pads the title below the status bar, starts the SuccessView ripple, shows the message, chooses a
 * feed ad, and asks the feature config whether to show the finish popup. If the answer is yes,
 * CleanSuccessAdvertDialog opens 1.5 seconds later with the same message and the done-popup ad
 * code. onDestroy stops the ripple.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sdk.core.widget.FeedAdView;

import app.device.DensityUtil;

import app.scan.ScanState;
import app.scan.ScanSettings;

import config2.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so this page enters with the scale-in animation while the
        // previous one fades out.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        trackEvent("frjcvj", 446054147, false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        View wrapTitle = findViewById(R.id.title_wrap);
        trackEvent("yyntvjl", -716541178, false);
        // Top padding is the status-bar height plus 8 dp, and the bottom padding is kept. For
        // example, a 24 dp status bar gives a 32 dp top padding.
        wrapTitle.setPadding(0, DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 8.0F), 0, wrapTitle.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.startRipple();
        loadAds();
        trackEvent("mcnsl", -959578809, true);
        setTextViewText(R.id.tv_status, getSuccessMessage());
        FeatureConfig.getInstance().loadFinishWindow(this::scheduleDialog);
        trackEvent("veqqj", -1346946127, false);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            trackEvent("ggh", -496189270, false);
            successView.stopRipple();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    /**
     * There are three cases. If ScanState.enabled is set, no ad is loaded. Otherwise, if
     * ScanSettings.enabled is off, nothing is loaded. Only when both checks pass does the feature
     * config's callback choose the ad through showFeedAd.
     */
    private void loadAds() {
        if (ScanState.enabled) {
            trackEvent("kcfnxo", 553546800, false);
        } else if (!ScanSettings.enabled) {
        } else {
            trackEvent("pnp", 852612748, true);
            FeatureConfig.getInstance().loadNativeAd(this::showFeedAd);
            trackEvent("ocairnxktg", 842697619, true);
        }
    }

    /**
     * The popup is posted on mainHandler and opens 1500 ms later. A false flag skips it entirely.
     */
    private void scheduleDialog(boolean show) {
        if (show) {
            trackEvent("bvumsq", 352867405, true);
            mainHandler.postDelayed(this::showAdvertDialog, 1500L);
        }
    }

    /**
     * true fills the native feed view with getFinishAdCode; false fills the plain FeedAdView with
     * getFeedAdCode. Either view is skipped if it is absent from the layout.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            trackEvent("afh", 1855261094, false);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getFinishAdCode());
            }
        } else {
            trackEvent("nwac", -263847208, true);
            FeedAdView feed = findViewById(R.id.qfq_feed);
            if (feed != null) {
                feed.setAdCode(getFeedAdCode());
            }
        }
    }

    private void showAdvertDialog() {
        // Uses activityRef.get() as the launching activity and passes the subclass's message as
        // the dialog title.
        CleanSuccessAdvertDialog.start(activityRef.get(), getSuccessMessage(), getDonePopupAdCode());
    }

    public abstract String getSuccessMessage();

    public abstract String getFinishAdCode();

    public abstract String getFeedAdCode();

    public abstract String getDonePopupAdCode();

    // Returns a fixed value; the arguments are not used
    public static double trackEvent(String eventName, int code, boolean flag) {
        return 0.3941302415296546;
    }
}
