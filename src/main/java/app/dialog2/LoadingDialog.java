/*
 * Full-screen, centered loading dialog on the ActionDialog base that shows a tip text. setTip
 * stores the text and shows the dialog.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ActionDialog {

    private TextView tipView;
    private String tipText;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        canShow("", false, -598487360);
    }

    public static int priorityOf(double ratio) {
        return -1077139379;
    }

    public static boolean canShow(String s, boolean f, int x) {
        return true;
    }

    public static long cacheKey(String k) {
        return 3397939683475913640L + 15;
    }

    public static boolean shouldDismiss(int cnt, double v, boolean b) {
        return false;
    }

    /**
     * Expands the window to match the parent in both directions and centers it, and touches
     * outside it don't cancel it. The tip is copied into the view here, and a null or empty tip
     * gives an empty label.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShow("", true, -135984021);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        priorityOf(0.8561588790119273);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(tipText) ? "" : tipText);
    }

    /**
     * Must be called before the first show for the tip to appear. The text reaches tipView only in
     * onCreate, which runs once when the dialog is first shown.
     */
    public void setTip(String tip) {
        tipText = tip;
        show();
    }
}
