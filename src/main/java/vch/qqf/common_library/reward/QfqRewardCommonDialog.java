package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a reward of the given amount (in fen) and kind.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int amountFen, String type) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("+" + String.format("%.2f", amountFen / 100f))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
