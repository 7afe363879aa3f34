/*
 * Calls computeRate and then sets its layout; the two static methods return fixed values and keep
 * no state.
 */
package junk9.qh0.rfpnyijrssoyo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwcgpqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4130637434612814618L, 0.7588479639416539, "nluoqe");
        setContentView(R.layout.junk9_qh0_rfpnyijrssoyo90_activity_qwcgpqy1);
    }

    /**
     * Reads no argument, so the same long comes back for any value0.
     */
    public static long computeInterval(double value0) {
        return 7585496967629957896L;
    }

    public static float computeRate(long seed0, double value1, String name2) {
        return 0.7361582f;
    }
}
