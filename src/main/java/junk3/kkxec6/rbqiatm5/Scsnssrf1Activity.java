/*
 * Only sets its layout. recordTotal and recordSample have empty bodies and store nothing, and
 * computeSum returns one fixed int for any offset, start and delta.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scsnssrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_scsnssrf1);
    }

    public static void recordTotal(long base, double multiplier) {
    }

    public static int computeSum(long offset, float start, long delta) {
        return -1595203123;
    }

    public static void recordSample(long depth, double factor) {
    }
}
