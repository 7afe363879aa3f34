/*
 * Inflates one layout during onCreate after calling getCode with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCode(0.6263316f,1297836234,-8386462035984843441L);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_gjrkqftfn23);
    }
/**
 * Returns the same string literal for any position, label or source.
 */
public static String getCode(float position, int label, long source){return "queyoflj";}
}
