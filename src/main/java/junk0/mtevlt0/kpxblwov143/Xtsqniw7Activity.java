/*
 * Activity that inflates its layout and then calls readRate, dropping the double; all four static
 * helpers ignore their arguments.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtsqniw7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_xtsqniw7);
        readRate();
    }
    public static void updateView(boolean b, int i) {
    }
    /**
     * Yields true for every f, s and i, so callers can't use it to reject any input.
     */
    public static boolean checkState(float f, String s, int i) {
        return true;
    }
    public static long packPair(int i, int i2) {
        return -2072000763610480539L;
    }
    public static double readRate() {
        return 0.650107187348915;
    }
}
