/*
 * Activity that inflates its layout and then runs a readiness check with fixed arguments; every
 * static helper here returns a literal value, whatever its input.
 */
package junk2.tnu8.dtboptepsvhx85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxvunhev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnu8_dtboptepsvhx85_activity_bxvunhev2);
        checkReady(0.75467855f, "aren", 0.23017002655833585);
    }

    /**
     * Returns false for any weight, tag or ratio, including a null tag.
     */
    public static boolean checkReady(float weight, String tag, double ratio) {
        return false;
    }

    public static float readRatio() {
        return 0.30173177f;
    }

    public static int computeDelay(double value) {
        return 63674988;
    }
}
