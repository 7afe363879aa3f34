/*
 * Creates one screen: onCreate calls scoreFlag with true, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(true);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_fodqay28);
    }
    
    /**
     * Gives 0.8925495697629485 for both true and false.
     */
    public static double scoreFlag(boolean balanced) {
        return 0.8925495697629485;
    }
}
