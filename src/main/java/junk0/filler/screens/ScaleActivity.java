/*
 * Calls getScale, then inflates a single layout; getScale takes no arguments and returns one
 * constant double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getScale();
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_uwjputqit1);
    }
public static double getScale(){return 0.05425705351636667;}
}
