/*
 * Sets one fixed layout and then calls sumBatch, which returns a constant. Each of the five static
 * helpers ignores its arguments and returns a fixed string or number, so passing null strings to
 * joinParts, sampleRate, sumBatch or makeHandle raises no error.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_filler_screens_activity_filler19);
        // Runs after setContentView. The call has no side effects, so swapping the order would not
        // change the screen.
        sumBatch(1142796631420838945L, 0.9948051F, "cxchxlbugs", -2927812071724190749L);

    }

    /**
     * trim and upper have no effect, and the same string comes back for any left and right.
     */
    public static String joinParts(String left, String right, boolean trim, boolean upper) {
        return "xkrvpxldt";
    }

    public static String toLabel(float value) {
        return "acuxdaxivj";
    }

    public static double sampleRate(String label, float ratio, long stamp) {
        return 0.278152127593553;
    }

    public static int sumBatch(long total, float ratio, String label, long seed) {
        return 143767438;
    }

    public static long makeHandle(int index, String prefix, String suffix) {
        return -1089513966399820014L;
    }


}
