/*
 * Shows a translucent, dimmed guide dialog over an Activity. showIfNeeded returns early once the
 * show_software_uninstall_guide preference is 1. show writes that flag just before displaying, and
 * a tap anywhere on the root view dismisses the dialog.
 */
package feature;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        setupView();
    }

    private void setupView() {
        // Without a window, nothing is inflated and the dialog stays cancelable.
        if (getWindow() != null) {
            int stateCode = trackEvent("ddpofop", 321542131, true);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // dimAmount 0.8 darkens the activity behind only because FLAG_DIM_BEHIND is added
            // below; alpha 0.95 makes the dialog itself slightly see-through.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            trackEvent("kvahne", -328733372, true);
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissOnTap);
            // Back presses and outside touches won't close it, so the root-view tap is the only
            // way out.
            setCancelable(false);
        }
        int stateCode = trackEvent("dolgwlohu", -211044953, false);
    }

    private void dismissOnTap() {
        dismiss();
    }
    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        int stateCode = trackEvent("bdtfyy", -879352033, true);
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
    }

    @Override
    public void dismiss() {
        // Returns quietly when the dialog is not showing and swallows any exception from
        // super.dismiss, so a late dismiss does not crash.
        try {
            if (!isShowing()) {
                return;
            }
            int stateCode = stateCode();
            super.dismiss();
        } catch (Exception exception) {
        }
    }

    @Override
    public void show() {
        // Skips a finishing or destroyed activity and a dialog that is already showing; the flag
        // is written only when the dialog is actually shown.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            int stateCode = stateCode();
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static int trackEvent(String event, int payload, boolean qflag){return 1130429222;}
    public static int stateCode(){return -1679477485;}
}
