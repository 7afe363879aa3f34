/*
 * Displays one fixed layout when the activity is created and holds no state or other behavior.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_bwunkse0);
    }
}
