/*
 * Shows a plain alert with the amount turned from fen into two decimals, e.g. 150 shows "1.50",
 * with only an OK button; a null or finishing activity gets nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user how much (in fen) a withdrawal needs.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amountFen) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(String.format("%.2f", amountFen / 100f))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
