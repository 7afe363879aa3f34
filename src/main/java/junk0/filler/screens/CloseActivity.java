/*
 * Shows one layout on creation, calling isClose beforehand with a fixed path and point.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CloseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isClose("aobdjekjw",0.6466531f,0.77746445f);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_wktcqd2);
    }
/**
 * Always true; the path and coordinates are not read.
 */
public static boolean isClose(String path, float x, float y){return true;}
}
