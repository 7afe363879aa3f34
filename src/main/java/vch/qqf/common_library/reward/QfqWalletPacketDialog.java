package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the wallet (the wallet screen), from a red packet or not.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean fromPacket) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, QfqWalletDialog.class));
    }
}
