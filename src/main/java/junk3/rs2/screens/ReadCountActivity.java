/*
 * Activity whose onCreate calls readCount before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_eyfjjpyty4);
    }
    /**
     * Reads no source and keeps no counter, so every call returns the same int.
     */
    public static int readCount(){
        return 834556296;
    }
}
