/*
 * Calls isSameWindow on two timestamps and then inflates a fixed layout. Both helpers return
 * constants, so isSameWindow gives false even when start equals end.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viucxdt24Activity extends Activity {

    public static float normalizeValue(double value) { return 0.54365456f; }

    public static boolean isSameWindow(long start, long end) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSameWindow(5316696651710320398L, -1471449104133762334L);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_viucxdt24);
    }
}
