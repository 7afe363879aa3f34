/*
 * Shows one layout on creation after calling getTimestamp with fixed float and int arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTimestamp(0.52395016f,-2056808486,0.75584126f,0.20044792f);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_infcu4);
    }
/**
 * Returns the same negative long for every combination of its four arguments.
 */
public static long getTimestamp(float progress, int value, float opacity, float snapshot){return -6848065335198291045L;}
}
