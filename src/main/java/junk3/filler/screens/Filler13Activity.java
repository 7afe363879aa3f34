/*
 * Displays a fixed layout after calling checkFlags. checkFlags returns true for any arguments, so
 * the call has no bearing on which layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.7363237951828702, 0.6095995F, 1840347269);
		setContentView(R.layout.junk3_filler_screens_activity_filler13);

    }

    /**
     * The result is the same for every combination of enabled, ratio, scale and index.
     */
    public static boolean checkFlags(boolean enabled, double ratio, float scale, int index) {
        return true;
    }


}
