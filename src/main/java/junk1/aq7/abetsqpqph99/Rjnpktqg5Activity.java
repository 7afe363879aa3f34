/*
 * Calls an empty static method with fixed arguments before inflating its layout; the other helper
 * returns a constant long, and neither touches fields.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjnpktqg5Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjnpktqg5Activity.notifyChange(-98883760, 8867176962613071007L, 3931492684422043809L, "fwbsmxjv");
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_rjnpktqg5);
    }

    /**
     * Returns one fixed long for any score, label, value and total.
     */
    public static long pickTimestamp(double score, String label, long value, int total) {
        return -6546132512815635227L;
    }

    public static void notifyChange(int count, long timestamp, long value, String input) {
    }
}
