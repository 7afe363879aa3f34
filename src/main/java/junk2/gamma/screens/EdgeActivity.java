/*
 * Shows a fixed layout, then calls a static method that takes no input and returns a constant
 * double.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EdgeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_utduerpf10);
        edgeFactor();
    }

    /**
     * Returns the same double on every call, so moving it before setContentView changes nothing.
     */
    public static double edgeFactor() {
        return 0.06955777922937079;
    }
}
