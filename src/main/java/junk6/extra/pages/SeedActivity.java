/*
 * Calls a static helper that returns the same long for any float and double input, then sets the
 * layout; no state is kept between calls.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        generateSeed(0.7868223f, 0.8899140480007689);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_vnvmv10);
    }

    public static long generateSeed(float f, double d) { return 5459027202486502099L; }
}
