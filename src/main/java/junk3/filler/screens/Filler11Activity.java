/*
 * Displays a fixed layout on creation and then calls applyOffset, whose empty body leaves all
 * state as it was. computeStamp returns one constant regardless of label, min and max.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_filler_screens_activity_filler11);
        applyOffset(0.04605431742106181, false);

    }

    public static long computeStamp(String label, double min, double max) {
        return 7776652788854531970L;
    }

    /**
     * The body is empty, so offset and invert change no state.
     */
    public static void applyOffset(double offset, boolean invert) {
    }


}
