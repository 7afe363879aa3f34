/*
 * Only inflates a single layout in onCreate; it holds no fields and defines no other methods.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_bxyfcg17);
    }
}
