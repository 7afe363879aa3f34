/*
 * Inflates a fixed layout, then records a constant tick through recordTick, whose body is empty,
 * so nothing is recorded.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcmtdpn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_bcmtdpn16);

        long recordTickSample1 = -2540395495744273135L;
        recordTick(true, recordTickSample1);
    }

    /**
     * Gives back one literal for all inputs, null sample4 included.
     */
    public static String describeEvent(float sample1, double sample2, double sample3, String sample4) {
        return "tape";
    }

    public static void recordTick(boolean sample1, long sample2) {
    }

}
