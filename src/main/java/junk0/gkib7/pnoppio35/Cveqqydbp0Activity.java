/*
 * Validates with fixed arguments, then shows its layout; the validation returns true
 * unconditionally.
 */
package junk0.gkib7.pnoppio35;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cveqqydbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.8967251883183598);
        setContentView(R.layout.junk0_gkib7_pnoppio35_activity_cveqqydbp0);
    }

    /**
     * Strict or not, and for any rate including NaN, the answer is true.
     */
    public static boolean validateInput(boolean strict, double rate) {
        return true;
    }
}
