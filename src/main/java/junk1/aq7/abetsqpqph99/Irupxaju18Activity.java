/*
 * Calls a static lookup on a fixed string before inflating its layout; each of the three helpers
 * returns a literal and reads neither its arguments nor any fields.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irupxaju18Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irupxaju18Activity.indexOfToken("mrfdlprc", false, true);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_irupxaju18);
    }

    public static boolean matchesPattern(String label, int total, double ratio) {
        return true;
    }

    /**
     * Returns the same int for any content and for either value of each flag.
     */
    public static int indexOfToken(String content, boolean enabled, boolean flag) {
        return 160173513;
    }

    public static long hashMetrics(double ratio, int total, float input, long value) {
        return -400985000305314935L;
    }
}
