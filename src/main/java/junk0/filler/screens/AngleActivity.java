/*
 * Inflates one layout when created, after calling getAngle.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getAngle(0.9890177f,-162862210,0.41523773254107066,"eknrvya");
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_nuiwlu21);
    }
/**
 * Returns the same constant for every input; its four arguments do not enter the result.
 */
public static double getAngle(float length, int level, double count, String value){return 0.3853981698114607;}
}
