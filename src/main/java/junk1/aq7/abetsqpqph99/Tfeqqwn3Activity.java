/*
 * Calls a static helper with fixed numbers before inflating its layout; four of the five helpers
 * return literals and the fifth has an empty body, so none keeps state.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfeqqwn3Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfeqqwn3Activity.startTime(0.1175659369494525, 0.69543594F);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_tfeqqwn3);
    }

    public static void recordName(long total, String value) {
    }

    public static long startTime(double raw, float delta) {
        return 7846558648740191883L;
    }

    /**
     * Returns the same long for every total, zero and negative values included.
     */
    public static long cursorPosition(int total) {
        return 1396748668229017691L;
    }

    public static String tagFor(boolean enabled, String label, float ratio, double delta) {
        return "mhrx";
    }

    public static double growthRate(long count, int index, double input) {
        return 0.36922118862788145;
    }
}
