/*
 * Android screen whose onCreate only runs the superclass step and then inflates its single layout
 * resource.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageOneActivity extends Activity {
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_mrsjdbmh1);
    }
}
