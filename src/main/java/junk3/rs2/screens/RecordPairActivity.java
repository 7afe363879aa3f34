/*
 * Activity whose onCreate calls recordPair before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RecordPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-2843798443375326805L, -7752031979369798518L);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_ywlliefh23);
    }
    /**
     * The body is empty, so neither long is stored and repeated calls leave no trace.
     */
    public static void recordPair(long j, long j2){
    }
}
