/*
 * Activity whose onCreate calls computeHash before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("pfnps", false, false);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_evlsfyvev10);
    }
    /**
     * The string is never read, so any input, including null or empty, yields the same negative
     * long.
     */
    public static long computeHash(String s, boolean b, boolean b2){
        return -4233698385073394551L;
    }
}
