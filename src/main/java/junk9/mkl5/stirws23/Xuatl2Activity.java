/*
 * Activity that calls a static input verifier with two flags and a double, then inflates its
 * layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xuatl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(true, true, 0.15142011607132355);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_xuatl2);
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean verifyInput(boolean a, boolean b, double c) {
        return false;
    }
}
