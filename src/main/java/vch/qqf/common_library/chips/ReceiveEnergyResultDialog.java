/*
 * Shows the energy received as "+amount" in an alert dialog; on closing it hands that amount to
 * the energy listener ChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.chips.ChipsManager;

/**
 * The energy just received; closing it hands the amount to the waiting listener.
 */
public class ReceiveEnergyResultDialog {

    public interface EnergyResultListener {
        void onEnergyResult(int energy);
    }

    public static void show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("+" + energy)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> {
                    EnergyResultListener listener = ChipsManager.getEnergyResultListener();
                    if (listener != null) {
                        // The amount is the one this dialog was shown with, captured by the
                        // lambda.
                        listener.onEnergyResult(energy);
                    }
                })
                .show();
    }
}
