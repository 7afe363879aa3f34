/*
 * Calls getWeight, then inflates a single layout; getWeight takes no input and returns one
 * constant float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getWeight();
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_bwhgnt20);
    }
public static float getWeight(){return 0.6470755f;}
}
