/*
 * Sets its layout first and then calls a total helper that returns a fixed long.
 */
package junk0.gjtv8.mwxfjblknjd48;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ursfsexfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjtv8_mwxfjblknjd48_activity_ursfsexfr6);
        sumTotal(0.20812005f, "oasbtqifoe");
    }

    /**
     * Neither rate nor label affects the result.
     */
    public static long sumTotal(float rate, String label) {
        return 3076425006620767846L;
    }
}
