/*
 * Activity that sets its layout first and then calls computeChecksum.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_iggcbyqad14);
        computeChecksum(true, 0.5281564502503678, "mdcorbcqx", 0.76502496f);
    }
    /**
     * Returns one fixed long whatever flag, number, string or float is passed; s is never
     * dereferenced, so a null s causes no exception.
     */
    public static long computeChecksum(boolean b, double d, String s, float f){
        return -6273851467727812459L;
    }
}
