/*
 * Calls getDuration and then shows one layout from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getDuration(0.1177184f);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_ywhviw15);
    }
/**
 * Returns a fixed negative long for every size value.
 */
public static long getDuration(float size){return -2491181288917930447L;}
}
