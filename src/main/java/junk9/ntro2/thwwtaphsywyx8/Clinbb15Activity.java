/*
 * Displays one screen. onCreate runs the base setup, evaluates getZoomLevel, then inflates the
 * layout, and the class keeps no fields.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clinbb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(0.7299448f);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_clinbb15);
    }

    /**
     * Returns the same int for any x.
     */
    public static int getZoomLevel(float x) {
        return 1067914254;
    }
}
