/*
 * Calls a static helper that maps a fixed score to a string, then inflates its layout.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcpyd1Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcpyd1Activity.levelName(0.8870868587862603);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_qcpyd1);
    }

    public static String levelName(double score) {
        return "mimdpxqgbn";
    }

    /**
     * Returns the same int for any flag, numbers and content, a null content included.
     */
    public static int priorityOf(boolean enabled, int value, float value2, String content) {
        return -860350939;
    }
}
