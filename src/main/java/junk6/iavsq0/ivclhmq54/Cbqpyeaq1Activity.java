/*
 * Inflates a fixed layout on creation. Before that, onCreate passes fixed numbers to applyConfig,
 * whose body is empty. readCode returns one constant whatever its four arguments are.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbqpyeaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyConfig is empty, so these values are accepted and dropped.
        applyConfig(2228356461591047411L, 0.010421753f, 0.37753856f, 2023384877);
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_cbqpyeaq1);
    }
    public static long readCode(int count, boolean enabled, String text, float factor) { return 6794376390851836403L; }
    public static void applyConfig(long value, float first, float second, int count) { }
}
