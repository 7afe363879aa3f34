/*
 * Presents one screen: onCreate passes three flags and a float to checkOptions, then inflates its
 * layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOptions(false, 0.48838067f, true, false);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_ctbxnc19);
    }
    
    /**
     * Answers false no matter which flags are set.
     */
    public static boolean checkOptions(boolean balanced, float max, boolean verbose, boolean value) {
        return false;
    }
}
