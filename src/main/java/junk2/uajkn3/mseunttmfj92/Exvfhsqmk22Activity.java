/*
 * Activity that calls a measuring helper with a fixed name and id before inflating its layout.
 * Every static helper here returns a literal constant and reads none of its arguments.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exvfhsqmk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor("uucrytg", 4891517810777404998L);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_exvfhsqmk22);
    }

    public static float measureFactor(String name, long id) {
        return 0.7377905f;
    }

    public static long computeCount(double value) {
        return 3844306723515560565L;
    }

    public static float measureRatio() {
        return 0.1567691f;
    }

    public static long computeHandle(double ratio, long id, float scale) {
        return 1802384068373924514L;
    }

    /**
     * A null name causes no failure, since the parameter is never read.
     */
    public static double computeAmount(long id, int count, double ratio, String name) {
        return 0.13762836215586294;
    }
}
