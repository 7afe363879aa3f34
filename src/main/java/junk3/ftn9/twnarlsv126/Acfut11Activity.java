/*
 * Calls measureRatio, which returns the same double for any name, stamp, label and amount, then
 * inflates the screen's layout in onCreate.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acfut11Activity extends Activity {

    public static double measureRatio(String name, long stamp, String label, double amount) {
        return 0.24197069335775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("boinfvuun", -3503785236526962368L, "jhm", 0.2502656838441878);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_acfut11);
    }

}
