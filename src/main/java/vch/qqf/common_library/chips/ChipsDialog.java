/*
 * Lists the luck chips held, one line "name: count" for each product, in a plain alert dialog. On
 * closing it calls the chips listener ChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The luck chips the user holds, by product; closing it tells the waiting listener.
 */
public class ChipsDialog {

    public interface ChipsListener {
        void onChipsClosed();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        // Shows nothing, and tells no listener, when the context is not a live Activity or chips
        // is null.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing() || chips == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            text.append(chip.productName).append(": ").append(chip.chipNum).append('\n');
        }
        new AlertDialog.Builder(context)
                .setMessage(text.toString())
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> {
                    // Looked up when the dialog closes, by OK, back or outside, not when shown.
                    ChipsListener listener = ChipsManager.getChipsListener();
                    if (listener != null) {
                        listener.onChipsClosed();
                    }
                })
                .show();
    }
}
