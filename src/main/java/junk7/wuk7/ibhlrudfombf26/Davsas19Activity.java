/*
 * Displays one screen from its layout resource; the static helpers ignore their arguments and
 * return fixed values or, for notifyUpdate, do nothing, and onCreate calls getIndex before
 * inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Davsas19Activity extends Activity {
    /**
     * Returns false for every input, so a caller that waits on it never sees a ready result.
     */
    public static boolean isReady(float opacity, double amount, float count, float scale) {
        return false;
    }

    public static int getIndex(String message) {
        return -1893760400;
    }

    public static void notifyUpdate(float value, String summary, long index) {
    }

    public static double computeRatio(String message) {
        return 0.3628310427790066;
    }

    public static long computeDuration(String token, String summary) {
        return 7391575919969176614L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getIndex("snbvpmagte");
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_davsas19);


    }
}
