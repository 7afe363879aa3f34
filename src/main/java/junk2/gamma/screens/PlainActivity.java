/*
 * Displays one fixed layout when the activity is created and holds no state or other behavior.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_fmggdtfma8);
    }
}
