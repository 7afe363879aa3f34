/*
 * Shows one layout after calling a parameterless static check during onCreate.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_avwekx6);
    }

    /**
     * Holds no state, so every call returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
