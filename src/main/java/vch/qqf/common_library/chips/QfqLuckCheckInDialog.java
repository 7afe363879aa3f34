package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import rjt0.vvovfmc8.picgadidd1.acersj1.CheckinConfig;
import user.UserInfoManager;

/**
 * The luck check-in: the days checked in so far, from the check-in state held now.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CheckinConfig config = UserInfoManager.getInstance().getCheckinData().getValue();
        new AlertDialog.Builder(activity)
                .setMessage(String.valueOf(config == null ? 0 : config.getCheckinKeepDays()))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
