/*
 * onCreate only inflates the layout; each static helper beside it either returns a literal or has
 * an empty body.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htnclqq0Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_htnclqq0);
    }

    /**
     * Reports true for every input, so NaN values and either flag value count as within range.
     */
    public static boolean isWithinRange(boolean enabled, double value, float delta) {
        return true;
    }

    public static void logEvent(long count, double score, boolean enabled) {
    }

    public static float defaultGain() {
        return 0.62899023F;
    }

    public static String tagName() {
        return "feykckjmt";
    }
}
