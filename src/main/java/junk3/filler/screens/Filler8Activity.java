/*
 * Sets a fixed layout after calling isActive. isActive always returns true, and stampTime returns
 * a fixed long rather than reading a clock.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
		setContentView(R.layout.junk3_filler_screens_activity_filler8);

    }

    /**
     * flag, ratio and label are ignored, so repeated calls never differ.
     */
    public static long stampTime(boolean flag, float ratio, String label) {
        return 6863352480333299684L;
    }

    public static boolean isActive() {
        return true;
    }


}
