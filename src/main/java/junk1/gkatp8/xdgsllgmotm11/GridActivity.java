/*
 * Shows one screen: onCreate hands fixed values to configureGrid, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(true, 0.6423482f, 2075668712, 1285623056);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_gpwraoc14);
    }
    
    /**
     * The body is empty, so no grid setting is stored or changed by this call.
     */
    public static void configureGrid(boolean max, float value, int min, int balanced) {
    }
}
