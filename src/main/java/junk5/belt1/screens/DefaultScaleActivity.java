/*
 * On creation, calls defaultScale, which changes no state, then inflates this screen's layout
 * resource.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DefaultScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_dtemvel7);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float defaultScale() {
        return 0.3813879f;
    }
}
