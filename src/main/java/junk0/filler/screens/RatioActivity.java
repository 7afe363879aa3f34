/*
 * Shows one layout on creation after calling getRatio with two fixed long values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getRatio(-6942805222761349051L,89599392674926400L);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_agdhbrnx10);
    }
/**
 * The ratio is a constant double, independent of input and code.
 */
public static double getRatio(long input, long code){return 0.8866224770978097;}
}
