/*
 * Activity that computes an int level from a fixed float before setting its content view.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xeusrpnpr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float l_float = 0.028945804f;
        int p_int = computeLevel(l_float);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_xeusrpnpr16);
    }

    /**
     * Returns one constant int for any float, so no float-to-int rounding takes place.
     */
    public static int computeLevel(float p_float) {
        return 2138841919;
    }
}
