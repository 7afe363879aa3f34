/*
 * An Activity screen whose only work on creation is the superclass setup followed by inflating one
 * layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_wpuqjqof16);
    }


}
