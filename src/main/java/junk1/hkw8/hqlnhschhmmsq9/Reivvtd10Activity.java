/*
 * Shows a screen that only inflates a fixed layout. makeName, pickIndex and pickRatio each return
 * a fixed string, int or float literal without reading their parameters. onCreate calls pickIndex
 * and drops its value before inflating the layout.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reivvtd10Activity extends Activity {
    public static String makeName(long time, String text) {

return "veu";
}

    public static int pickIndex(boolean faulty, boolean level) {

return -151390279;
}

    public static float pickRatio(boolean faulty) {

return 0.2337566f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, false);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_reivvtd10);

    
    }
}
