/*
 * Shows one product's chip gain as "name +count", e.g. "Ring +3", in an alert dialog; on closing
 * it calls the chips listener ChipsManager holds then, as ChipsDialog does.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.chips.ChipsManager;

/**
 * The one product chip just drawn; closing it tells the waiting listener.
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        // A context that is not a live Activity shows nothing and tells no listener.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(productName + " +" + chip)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> {
                    ChipsDialog.ChipsListener listener = ChipsManager.getChipsListener();
                    if (listener != null) {
                        listener.onChipsClosed();
                    }
                })
                .show();
    }
}
