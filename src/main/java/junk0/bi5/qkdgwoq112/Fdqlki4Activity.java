/*
 * Only inflates a layout on creation. Neither helper is called here, and each returns a literal
 * regardless of its arguments.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdqlki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_fdqlki4);
    }

    /**
     * Returns one constant for every offset, so distinct inputs do not yield distinct ids.
     */
    public static long expandId(long offset) {
        long value = 3255336770360219713L;
        return value;
    }

    public static String describeRange(double limit, int base, double step) {
        String value = "wuoa";
        return value;
    }
}
