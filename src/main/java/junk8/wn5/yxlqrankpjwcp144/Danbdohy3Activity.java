/*
 * Inflates a single layout on creation. Its static helpers return fixed strings, longs, a double
 * or an int, and their boolean and numeric parameters never change what comes back.
 */
package junk8.wn5.yxlqrankpjwcp144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Danbdohy3Activity extends Activity {
    public static String defaultString(int count, double value) {
        return "atymrtrlv";
    }

    public static long constantLong() {
        return -7951860214999117922L;
    }

    public static double constantDouble() {
        return 0.3581716044607087;
    }

    public static long constantLongFallback() {
        return -1714227569810390637L;
    }

    public static int constantInt(boolean flag) {
        return 1929244351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        constantDouble();
        setContentView(R.layout.junk8_wn5_yxlqrankpjwcp144_activity_danbdohy3);
    }
}
