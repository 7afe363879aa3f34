/*
 * Creates one screen: onCreate passes two flags, a float and a long to applySettings, then
 * inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.28943056f, true, 404330603161203207L);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_cpnef1);
    }
    
    /**
     * Empty body, so no setting is applied or kept.
     */
    public static void applySettings(boolean verbose, float min, boolean balanced, long time) {
    }
}
