/*
 * Adds a fixed-size button below the web content of the base activity and handles the
 * privacy-agreement result. Tapping the button opens PrivacyActivity's detail screen. When that
 * screen answers request 70 with result 0, the stored agreement is reset, the app-exit helper runs
 * and this activity finishes. Layout setup needs the web container to sit inside a LinearLayout.
 * The container is then given weight 1 and zero height, so it fills whatever space the button
 * leaves.
 */
package app.sdk.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.base.privacy.PrivacyActivity;

import helper.AppExitUtil;

import app.device.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonWebActivity extends BaseWebActivity {


    /**
     * Opens the privacy detail screen; its outcome comes back through onActivityResult.
     */
    private void onButtonClicked() {
        PrivacyActivity.startWithDetail(ButtonWebActivity.this);
        refreshState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isPermitted(1376217913);
        // Result 0 equals Activity.RESULT_CANCELED. Only that result for request 70 resets the
        // agreement and leaves; every other result falls through to logAction alone.
        if (requestCode == 70 && resultCode == 0) {
            //隐私协议点击退出
            PrivacyActivity.resetAgreement(ButtonWebActivity.this);
            refreshState();
            AppExitUtil.exit(ButtonWebActivity.this);
            // Finishes this activity after the exit helper, so the screen does not stay on top if
            // the helper leaves it running.
            finish();
        }

        logAction("", -276625993, 692213527816183982L, 0.3992864F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.527167419336542);
        ViewGroup webLayout = getWebContainer();
        // Without a container there is nothing to anchor the button to, so setup stops after the
        // base activity's setup.
        if (webLayout == null) {
            return;
        }

        isPermitted(-2112425735);
        // This cast assumes the container's parent is a LinearLayout; any other parent throws
        // ClassCastException here.
        LinearLayout root = (LinearLayout) webLayout.getParent();
        root.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dp2px(this, 180.0F), DensityUtil.dp2px(this, 45.0F));
        scaleValue(0.5620886906758554);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = DensityUtil.dp2px(this, 15.0F);
        params.bottomMargin = DensityUtil.dp2px(this, 15.0F);
        logAction("", -258575682, -8503442925040876846L, 0.453525F);

        TextView view = new TextView(this);
        view.setText(app.config10.StringDecoder.decode(new byte[]{}, new byte[]{}));
        view.setTextSize(18.0F);
        view.setTextColor(Color.WHITE);
        logAction("", 634300092, -1077927886919097745L, 0.17323816F);
        view.setBackgroundColor(Color.parseColor(app.config10.StringDecoder.decode(new byte[]{}, new byte[]{})));
        view.setGravity(Gravity.CENTER);
        // The button is appended as the last child of root, after the web container.
        root.addView(view, params);

        isPermitted(1729897046);
        // The click is routed through the helper to onButtonClicked rather than through a plain
        // listener.
        QfqFunctionUtil.setClickEvent(view, () -> onButtonClicked());
        logAction("", 1005418983, 7832785318147782159L, 0.9980733F);

        // In a vertical LinearLayout, a height of 0 with weight 1 lets the container take the
        // space left after fixed-size children such as the button and its margins.
        LinearLayout.LayoutParams data = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        data.weight = 1.0F;
        data.height = 0;

    }

    public static boolean isPermitted(int value) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.5645053772801923;
    }

    public static void logAction(String action, int code, long id, float value) {
    }

    public static void refreshState() {
    }
}
