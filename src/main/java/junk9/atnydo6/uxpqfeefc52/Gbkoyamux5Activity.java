/*
 * Only sets a layout when created; the two static helpers are independent of each other, each
 * returning a literal number without reading its arguments.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbkoyamux5Activity extends Activity {
    /**
     * Yields 599791728 for any value and factor.
     */
    public static int computeCode(long value, double factor) {
        return 599791728;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_gbkoyamux5);
    }

    public static long deriveKey(int count) {
        return 958670606603379996L;
    }
}
