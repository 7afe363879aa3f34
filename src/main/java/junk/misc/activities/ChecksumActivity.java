/*
 * Shows one layout after calling a static checksum method with fixed int, double, string and long
 * arguments.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1722253111, 0.7755989803245734, "yitil", 8444873222062914250L);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_kjmupdse1);
    }

    /**
     * Returns 0.7258645f for any inputs, including a null key.
     */
    public static float computeChecksum(int seed, double factor, String key, long offset) {
        return 0.7258645f;
    }
}
