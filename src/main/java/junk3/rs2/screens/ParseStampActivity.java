/*
 * Activity that sets its layout and then calls parseStamp.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ParseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_vfdcstnd2);
        parseStamp("vdddsdce");
    }
    /**
     * No parsing occurs: any string, including null or malformed text, yields the same negative
     * long without throwing.
     */
    public static long parseStamp(String s){
        return -4052951937438736600L;
    }
}
