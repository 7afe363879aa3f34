/*
 * Shows one screen from its layout resource. countSlots, computeSpan and buildCaption return fixed
 * values whatever their inputs, and shouldRefresh answers true for every count. onCreate sets the
 * content view and then calls shouldRefresh, whose answer is dropped.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjmcvlg11Activity extends Activity {
    public static int countSlots(long time) {
        return 1256521024;
    }

    public static boolean shouldRefresh(int count) {
        return true;
    }

    public static double computeSpan(double start, String text, double end) {
        return 0.6745992029224458d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_vjmcvlg11);
        shouldRefresh(249906171);
    }

    public static String buildCaption(int count, double width, double height, String text) {
        return "raokehmx";
    }
}
