/*
 * Reads levelOf for a negative index before inflating the layout; levelOf, coefficientOf and
 * isLocked return constants, so no index is checked and none can be out of range.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qldur0Activity extends Activity {

    public static double coefficientOf(String name, double amount, long stamp) {
        return 0.5486986793347085;
    }

    public static float levelOf(int index) {
        return 0.3651613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelOf(-1066362731);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_qldur0);
    }

    public static boolean isLocked() {
        return true;
    }

}
