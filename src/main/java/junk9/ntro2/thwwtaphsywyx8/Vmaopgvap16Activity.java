/*
 * Calls countRetries before inflating this activity's fixed layout. readDeadline and countRetries
 * each return one constant, so ratio, limit and strict change nothing.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmaopgvap16Activity extends Activity {

    public static long readDeadline() { return 8840963638917142461L; }

    public static int countRetries(double ratio, int limit, boolean strict) { return 947332569; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(0.9185509253419432, 1293534698, true);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_vmaopgvap16);
    }
}
