/*
 * Calls getCount, then inflates a single layout; getCount takes no input and returns one negative
 * int constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCount();
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_hcaikfmbq13);
    }
public static int getCount(){return -1649757981;}
}
