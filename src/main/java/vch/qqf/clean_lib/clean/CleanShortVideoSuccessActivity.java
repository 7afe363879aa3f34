/*
 * Shows the result after a short-video cleanup, using the size and unit passed by the cleanup
 * screen. If `ScanSettings.enabled` is true, it asks `FeatureConfig` which feed ad to use. It
 * always asks whether to show a done popup, which opens 1.5 seconds after a positive answer.
 */
package vch.qqf.clean_lib.clean;

import com.sdk.core.widget.FeedAdView;

import app.scan.ScanSettings;

import config2.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing extra shows "0" rather than the random size, which is picked only on the
        // cleanup screen.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));

        String unit = "MB";
        // "MB" is used only when the extra is absent. A value that is present is shown as given.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, unit);

        if (ScanSettings.enabled) {
            FeatureConfig.getInstance().loadNativeAd(active -> showFeedAd(active));
        }
        FeatureConfig.getInstance().loadFinishWindow(active -> scheduleDonePopup(active));
    }

    private void scheduleDonePopup(boolean active) {
        if (active) {
            // Waits 1500 ms on `mainHandler`, then reads `activityRef` at the moment the popup
            // opens.
            mainHandler.postDelayed(() -> showDonePopup(), 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    private void showFeedAd(boolean active) {
        // If the answer is active, it binds the default listener on the native feed view, but only
        // if the layout has one. Otherwise it loads the plain feed view instead.
        if (active) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.bindDefaultListener();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }
}
