/*
 * Calls getBias and then inflates a single layout during onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getBias(false,0.69505274f,0.9264962071747266);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_qxltdi25);
    }
/**
 * Yields one fixed float no matter the flag, progress or duration passed in.
 */
public static float getBias(boolean value, float progress, double duration){return 0.29136002f;}
}
