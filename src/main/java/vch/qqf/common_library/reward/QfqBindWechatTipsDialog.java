package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Asks the user to bind WeChat before withdrawing; the box "do not ask again" reports its state
 * to the listener set last.
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CheckBox box = new CheckBox(activity);
        box.setOnCheckedChangeListener((button, checked) -> {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(button, checked);
            }
        });
        new AlertDialog.Builder(activity)
                .setView(box)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
