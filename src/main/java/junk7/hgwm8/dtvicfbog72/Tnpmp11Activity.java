/*
 * Shows a fixed layout on creation, after calling a static check that returns true.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tnpmp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_tnpmp11);
    }

    /**
     * Reads no state, so the result is true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
