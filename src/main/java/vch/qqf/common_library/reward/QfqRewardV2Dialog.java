package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The newcomer reward of the given amount (in fen); the ad code names the feed ad under it.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amountFen, String adCode, boolean openSignIn, boolean fromNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("+" + String.format("%.2f", amountFen / 100f))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
