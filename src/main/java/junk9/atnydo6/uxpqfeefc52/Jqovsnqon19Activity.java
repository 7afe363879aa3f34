/*
 * Sets the layout first and then calls measureGain; both static helpers return literal constants
 * and read none of their arguments.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqovsnqon19Activity extends Activity {
    public static double measureSpan(long value, double factor, double otherFactor) {
        return 0.12782960524657172d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_jqovsnqon19);
        measureGain(5830652203460950529L, true, 4833965593857340859L);
    }

    /**
     * Returns 0.95334363f for every combination of value, flag and otherValue.
     */
    public static float measureGain(long value, boolean flag, long otherValue) {
        return 0.95334363f;
    }
}
