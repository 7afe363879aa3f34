/*
 * Activity whose onCreate calls combineCodes with two negative ints before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CombineCodesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1972050440, -1826046157);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_odsykhg6);
    }
    /**
     * Returns the same int for any pair of inputs; i and i2 take no part in any arithmetic.
     */
    public static int combineCodes(int i, int i2){
        return 372574215;
    }
}
