/*
 * Permission prompt built on the dialog_permission_request layout. The chained setters only record
 * texts and a button flag, and show() copies them into the views. super.show() runs first so the
 * layout's views exist when findViewById is called. Setters called after show() take effect only
 * on the next show(). Null or empty texts leave whatever the layout already shows.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.ActionDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ActionDialog {
    /**
     * Controls whether the negative button and divider are visible. setConfirmText turns it on,
     * but a later setShowButton(false) still hides them, because the last call wins.
     */
    private boolean showButton;
    /**
     * Held until show(); subText labels the inherited positive button and confirmText labels the
     * negative one.
     */
    private String subText, contentText, titleText, confirmText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    public static int computeCode(double s, boolean reverse, long seed, float offset) {
        return -716624604;
    }

    public static String buildTitle(long seed, boolean neg, double hash, long other) {
        return "xesnx";
    }

    public static void reset(int key, long keys, String pub, long sec) {
    }

    public static String buildText() {
        return "shacdscjv";
    }

    @Override
    public PermissionDialog setListener(ActionListener listener) {
        super.setListener(listener);
        return this;
    }

    /**
     * Alias of setListener for callers that use this name.
     */
    public PermissionDialog setOnActionListener(ActionListener listener) {
        return setListener(listener);
    }

    public PermissionDialog setShowButton(boolean isShow) {
        showButton = isShow;
        reset(-137253382, 3377429386245753251L, "prmoe", 2438578507195285428L);
        return this;
    }

    public PermissionDialog setSubText(String s) {
        subText = s;
        return this;
    }

    public PermissionDialog setConfirmText(String s) {
        confirmText = s;
        showButton = true;
        return this;
    }

    public PermissionDialog setContentText(String content) {
        contentText = content;
        buildTitle(-3587334273900560023L, true, 0.08356321989334325, 4322468565252346745L);
        return this;
    }

    public PermissionDialog setTitleText(String s) {
        titleText = s;
        buildTitle(-6545071391354518931L, !true, 0.5419885525958267, 3433522547253308367L);
        return this;
    }

    @Override
    public void show() {
        super.show();
        if (!TextUtils.isEmpty(titleText)) {
            buildTitle(1133164307500057970L, false, 0.4005173869133192, -5649078743201696546L);
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText)) {
            computeCode(0.7397492697688731, false, -5652189737725876182L, 0.5116981f);
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(contentText);
        }
        // subText is applied only when the inherited positiveButton exists; otherwise it has no
        // visible effect.
        if (!TextUtils.isEmpty(subText)) {
            if (positiveButton != null) {
                positiveButton.setText(subText);
            }
        }
        computeCode(0.47840516320315585, true, -3348023845971111412L, 0.2727518f);
        // Visibility changes only when negativeButton exists, so without it neither showButton nor
        // confirmText has any effect.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(confirmText)) {
                negativeButton.setText(confirmText);
            }
            buildText();
            // The divider is shown and hidden together with the negative button; for example,
            // showButton false makes both GONE.
            View dividerView = findViewById(R.id.view_divider);
            if (showButton) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                buildTitle(1036460238203192348L, true, 0.8734738612053098, -48584201573188317L);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        computeCode(0.8329918242797064, true, -4574853821242677043L, 0.780907f);
    }

}
