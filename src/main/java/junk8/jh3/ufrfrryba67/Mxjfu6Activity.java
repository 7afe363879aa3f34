/*
 * Calls saveRating, whose body is empty, before inflating this screen's layout in onCreate.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxjfu6Activity extends Activity{

    /**
     * Returns one fixed count for any size, including zero or negative values.
     */
    public static int getStarCount(double size) {
        return 1852127674;
    }

    public static void saveRating(float t, long history, boolean temp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRating(0.7912262F, 2128488171636064607L, true);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_mxjfu6);
    }
}
