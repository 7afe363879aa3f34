/*
 * Shows a fixed layout on creation, after calling a static check that always returns true.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Axplyaqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1472110556, 0.5533348f, 0.04479917215270934);
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_axplyaqg4);
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean isReady(int operationCode, float value, double time) {
        return true;
    }
}
