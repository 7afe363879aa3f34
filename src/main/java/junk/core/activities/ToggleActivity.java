/*
 * Shows one layout, first passing false to a static toggle method that changes nothing.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_tfwace8);
    }

    /**
     * The body is empty, so no state depends on enabled.
     */
    public static void applyToggle(boolean enabled) {
        // no-op
    }
}
