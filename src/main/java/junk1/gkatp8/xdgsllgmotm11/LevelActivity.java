/*
 * Opens one screen: onCreate calls adjustLevel with fixed arguments, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.86493784f, 9015450625976823670L);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_lvqarmhbu11);
    }
    
    /**
     * Gives 0.9037051f for every min and time.
     */
    public static float adjustLevel(float min, long time) {
        return 0.9037051f;
    }
    
}
