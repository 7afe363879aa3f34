/*
 * Activity whose onCreate calls readLimit before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_nodwjdeus15);
    }
    /**
     * Reads no source and keeps no state, so every call returns the same negative int.
     */
    public static int readLimit(){
        return -1531249340;
    }
}
