/*
 * Activity that runs an acceptance check and then inflates one layout; its helpers return
 * constants or, for the reset, do nothing.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngcbwyggv10Activity extends Activity {

    public static long stampTime(float factor, boolean enabled) {
        return -5968550204486003635L;
    }

    public static void resetState() {

    }

    /**
     * Null text and any count give the same hit total.
     */
    public static int countHits(String text, double value, int count, long time) {
        return 244019244;
    }

    /**
     * Accepts every value and factor.
     */
    public static boolean isAccepted(double value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.41414695303916516, 0.42880964F);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_ngcbwyggv10);
    }

    public static double getRatio() {
        return 0.8692549654626085;
    }
}
