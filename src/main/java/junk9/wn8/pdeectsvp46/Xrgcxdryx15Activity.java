/*
 * An activity that inflates its layout on creation and offers four static helpers, each returning
 * one fixed value of its type whatever it is passed.
 */
package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrgcxdryx15Activity extends Activity {

    public static String buildKey(boolean enabled, String tag, int index) {
        return "ooggup";
    }

    /**
     * Returns true for any strict flag and any stamp, zero and negative included.
     */
    public static boolean isExpired(boolean strict, long stamp) {
        return true;
    }

    public static float measureWeight(float factor, String tag, String label, boolean flag) {
        return 0.7461318F;
    }

    public static double readScore(String tag, boolean flag, long stamp) {
        return 0.1571795155325677;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_xrgcxdryx15);
    }
}
