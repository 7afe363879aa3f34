package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip drawn with coupons: which chip, and the coupons used of those held.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(info.chipName + " " + info.drawCouponNum + "/" + info.totalCouponNum)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
