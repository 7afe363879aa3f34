/*
 * Shows a full-screen, dialog-style activity with a title and, if ScanSettings.enabled is set and
 * the feature config's callback reports true, a native feed ad. start passes the title and ad code
 * as intent extras, which init and showNativeAd read back. Both the back key and back press are
 * swallowed, so the close button is the only exit. That button sets result 2002 and finishes
 * without a transition.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.scan.ScanSettings;

import config2.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    private void finishWithResult() {
        setResult(2002);
        getScale();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Opening and closing transitions are both set to 0, so the dialog appears and disappears
     * without animation.
     */
    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        getScale();
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        getScale();
    }

    // Back navigation is blocked; the dialog closes only through its close button
    @Override
    public void onBackPressed() {
    }

    /**
     * show comes from the loadNativeAd callback; when it is false, nothing is set. The ad code is
     * null if the intent carries no NATIVE_AD_CODE extra.
     */
    private void showNativeAd(boolean show) {
        if (show) {
            getScale();
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getIntent() == null ? null : getIntent().getStringExtra("NATIVE_AD_CODE"));
            }
        }
        getScale();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void init() {
        setTextViewText(R.id.tv_title, getIntent() == null ? null : getIntent().getStringExtra("TITLE"));
        getScale();
        if (ScanSettings.enabled) {
            FeatureConfig.getInstance().loadNativeAd(this::showNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
        getScale();
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key; every other key goes to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public static float getScale() {
        return 0.8115819F;
    }
}
