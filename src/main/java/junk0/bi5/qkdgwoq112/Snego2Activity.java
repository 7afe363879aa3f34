/*
 * Calls isPermitted on creation, ignores the answer, then inflates one layout.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snego2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(0.8501226153111305, 0.9358587f, 1133060214227130576L, false);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_snego2);
    }

    /**
     * Returns true for every limit, amount, base and flag, so no input is ever refused.
     */
    public static boolean isPermitted(double limit, float amount, long base, boolean second) {
        boolean value = true;
        return value;
    }
}
