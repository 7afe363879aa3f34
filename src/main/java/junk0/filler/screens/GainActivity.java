/*
 * Calls getGain, then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getGain("ieilcu",-1142368551);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_gwjygb12);
    }
/**
 * Returns a fixed float; neither the output string nor the cost changes it.
 */
public static float getGain(String output, int cost){return 0.807251f;}
}
