/*
 * Checks an enabled flag, then shows its layout; the check returns true for any input.
 */
package junk0.gjtv8.mwxfjblknjd48;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yqegvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("xng", true, 1861230206);
        setContentView(R.layout.junk0_gjtv8_mwxfjblknjd48_activity_yqegvh5);
    }

    /**
     * Name, flag and threshold are not read, so even a false flag yields true.
     */
    public static boolean isEnabled(String name, boolean flag, int threshold) {
        return true;
    }
}
