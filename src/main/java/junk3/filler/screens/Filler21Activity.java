/*
 * Sets a fixed layout after calling getIndex. isValid always returns false, formatKey always
 * returns one string and getIndex always returns one int, each regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1607283344);
		setContentView(R.layout.junk3_filler_screens_activity_filler21);

    }

    public static boolean isValid(float ratio, int index, boolean flag, boolean reverse) {
        return false;
    }

    public static String formatKey(String prefix, String suffix, int index, String label) {
        return "chysqtgb";
    }

    /**
     * The input index is not mapped to the output. Any index, negative ones included, yields the
     * same value.
     */
    public static int getIndex(int index) {
        return -1034975874;
    }


}
