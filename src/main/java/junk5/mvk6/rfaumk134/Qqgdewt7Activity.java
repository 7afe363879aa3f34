/*
 * Calls the empty setActive, then inflates its layout. getTimeout and getScore return literals
 * whatever their arguments are, and the class holds no fields.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqgdewt7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(496217119206776619L, true);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_qqgdewt7);
    }

    /**
     * Returns the same negative long whatever offset and factors are given.
     */
    public static long getTimeout(long offset, double ar, double scaleFactor) {
        return -319850080154985552L;
    }

    /**
     * Gives a constant double for every index, time, scale and count.
     */
    public static double getScore(int index, long time, float scale, int count) {
        return 0.6765940031420554;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void setActive(long resId, boolean offsetH) {
    }

}
