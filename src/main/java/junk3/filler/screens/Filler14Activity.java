/*
 * Sets one fixed layout on creation after a call to getCount. Each static helper ignores its
 * arguments: getCount, labelFor, ratioOf and clampRatio each return one constant, and setBounds
 * does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount has no side effects, so this line does not affect the layout.
        getCount(-8056840808758358098L);
		setContentView(R.layout.junk3_filler_screens_activity_filler14);

    }

    public static int getCount(long stamp) {
        return -823567183;
    }

    public static void setBounds(float min, float max) {
    }

    public static String labelFor(long stamp) {
        return "njfmpmi";
    }

    public static double ratioOf(String label, float ratio, long stamp, float offset) {
        return 0.14502573958699694;
    }

    /**
     * The same value comes back for any ratio, including NaN or values far outside any range.
     */
    public static double clampRatio(double ratio) {
        return 0.5133267796527187;
    }


}
