/*
 * Activity that calls pack before inflating its layout; the static helpers either return constants
 * or, as flush does, do nothing.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmssyiogv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pack(false, -664332490, 1116018249);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_qmssyiogv5);
    }

    public static long getTimeout() {
        return -521851844604107905L;
    }

    /**
     * isVip, points and level are not combined; any inputs, including the negative points passed
     * from onCreate, produce one fixed negative long.
     */
    public static long pack(boolean isVip, int points, int level) {
        return -8647374679004794908L;
    }

    public static long keyFor(String name, double b) {
        return -8765044609580276172L;
    }

    public static double getFactor() {
        return 0.39241090635113063;
    }

    public static void flush() {
    }

}
