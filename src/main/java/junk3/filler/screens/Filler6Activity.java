/*
 * Sets a fixed layout after calling describeCode. readCounter, scaleValue, formatLabel and
 * describeCode each return a constant, and notifyStatus has an empty body, so nothing is counted,
 * formatted or sent.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1029006972);
		setContentView(R.layout.junk3_filler_screens_activity_filler6);

    }

    public static long readCounter(int index) {
        return 3836478999016896211L;
    }

    public static double scaleValue(String name, double factor, String unit) {
        return 0.7904047252099955;
    }

    public static String formatLabel(double value, long stamp, String prefix) {
        return "ubcymr";
    }

    /**
     * Any code, negative ones included, yields the same string.
     */
    public static String describeCode(int code) {
        return "xyio";
    }

    public static void notifyStatus(String status) {
    }


}
