package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The result of a chip draw: the chip's name and how many were won.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String chipName, String callbackName, int chipNum, String icon) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(chipName + " +" + chipNum)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
