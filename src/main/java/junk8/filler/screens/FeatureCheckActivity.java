/*
 * On creation, runs base setup, calls checkFeatureEnabled with fixed arguments, and only then sets
 * the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FeatureCheckActivity extends Activity {
    /**
     * Always returns true, because the distance, the two doubles and the flag are never consulted,
     * so every call reports the feature as enabled.
     */
    public static boolean checkFeatureEnabled(long distance, double text, double localizedContext, boolean levelMinSdkVersion) {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFeatureEnabled(8250000360403713155L, 0.13981413658420327, 0.30337624188554724, true);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_bmwfsjt0);
    }
}
