/*
 * Shows the freed memory amount passed in the freeMen extra as a number and a unit. When
 * ScanSettings.enabled is true, it also loads a native ad. It always loads a finish window. Each
 * load callback decides which view or dialog appears.
 */
package vch.qqf.clean_lib.clean.ram;

import com.sdk.core.widget.FeedAdView;

import app.scan.ScanSettings;

import app.util4.FileUtils2;

import config2.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // The amount stays 0 when there is no intent or no freeMen extra.
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        // Negative amounts are clamped to 0 before formatting.
        String formatFileSize = FileUtils2.formatFileSize(freeMen < 0 ? 0 : freeMen);
        String[] split = formatFileSize.split(" ");
        // The length checks leave a text view empty when the formatted string has fewer parts than
        // expected.
        setTextViewText(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextViewText(R.id.tv_unit, split.length > 1 ? split[1] : "");

        if (ScanSettings.enabled) {
            FeatureConfig.getInstance().loadNativeAd(success -> {
                showNativeFeedWhenReady(success);
            });
        }

        FeatureConfig.getInstance().loadFinishWindow(success -> {
            showDialogWhenReady(success);
        });
    }

    private void showNativeFeedWhenReady(boolean ready) {
        // A ready native ad binds the QfqNativeFeedAdView; otherwise the plain FeedAdView loads
        // its own ad.
        if (ready) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.bindDefaultListener();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void showDialogWhenReady(boolean ready) {
        if (ready) {
            // The dialog appears 1500 ms after a successful load; when the load fails, no dialog
            // is shown.
            mainHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        // This ad code is the same string DeepMemoryCleanupActivity returns from getNextPage.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

}
